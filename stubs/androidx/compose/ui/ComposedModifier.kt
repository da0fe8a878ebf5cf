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
    if (modifier.all { it !is ComposedModifier }) {
        return modifier
    }
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                materialize(element.factory.invoke(Modifier, this, 0))
            } else {
                element
            }
        )
    }
    endReplaceableGroup()
    return result
}
