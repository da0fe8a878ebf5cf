// Stand-in for androidx.compose.ui.ComposedModifier, composed and materialize: an element whose
// modifier is made by a composable factory when the modifier reaches a node.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(
    val inspectorInfo: Function1<*, *>?,
    val factory: Function3<Modifier, Composer, Int, Modifier>,
) : ModifierElement()

fun Modifier.composed(
    inspectorInfo: Function1<*, *>?,
    factory: Function3<Modifier, Composer, Int, Modifier>,
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/** The chain with every composed element replaced by what its factory makes, in a group of its own. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.p(Walk { it !is ComposedModifier })) {
        return modifier
    }
    startReplaceableGroup(0x48ae8da7)
    val joined = modifier.A(Modifier, Fold { acc, element ->
        (acc as u0.l_2).K(
            if (element is ComposedModifier) {
                materialize(element.factory.invoke(Modifier, this, 0))
            } else {
                element as u0.l_2
            }
        )
    })
    endReplaceableGroup()
    // A chain of one of the code's own elements is that element: it becomes a Modifier here.
    return joined as? Modifier ?: CombinedModifier(Modifier, joined as u0.l_2)
}

private class Fold(private val block: (Any?, Any?) -> Any?) : ra.e_2 {
    override fun P(p1: Any?, p2: Any?): Any? = block(p1, p2)
}

private class Walk(private val block: (Any?) -> Boolean) : ra.c_2 {
    override fun Y(p1: Any?): Any? = block(p1)
}
