// Stand-in for androidx.compose.ui.Modifier: the ordered chain of elements that a component
// takes. Elements are kept, not run: the UI stand-ins read the chain back (NodeProp elements give
// the node its handlers, description and tags); layout and draw elements only sit in the chain.
// The code's other names for a modifier (u0.l_2, u0.Modifier, ui.Modifier, ...) are the
// interfaces it extends, so every modifier is one of them; each of those extends u0.l_2. So a
// stand-in function takes its modifier as u0.l_2 (any of the names fits) and returns a
// Modifier (fits every name). Elements written in Java extend ModifierElement. u0.l_2's A (foldIn)
// and p (all) are how a chain walks elements that the code made under the minified names only.
package androidx.compose.ui

interface Modifier : u0.l_2, u0.Modifier, u0.ModifierChain, ui.Modifier, modifier.Modifier,
    modifiers.Modifier, modifiers.UiModifier, app.modifier.Modifier, app.ui.modifier.Modifier {

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    override fun A(initial: Any?, operation: ra.e_2): Any? =
        foldIn(initial) { acc, element -> operation.P(acc, element) }

    override fun p(predicate: ra.c_2): Boolean = all { predicate.Y(it) as Boolean }

    /** One link of the chain. */
    interface Element : Modifier, u0.j_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier; the code's names for it (u0.i_2.z, ModifierCompanion.INSTANCE, ...) are this object. */
    companion object : Modifier, u0.i_2, u0.Companion, u0.ModifierCompanion, u0.BaseModifier,
        ui.ModifierCompanion, modifier.ModifierCompanion, modifier.EmptyModifier,
        modifiers.ModifierCompanion, modifiers.EmptyModifier, app.ui.modifier.ModifierCompanion,
        app.ui.modifier.EmptyModifier, app.modifier.Alignments {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun K(other: u0.l_2): u0.l_2 = other

        override fun toString() = "Modifier"
    }
}

/**
 * Two modifiers joined by then: outer first, inner after it. Either may be one of the code's own
 * elements (a u0.l_2 that is not a Modifier); such an element is walked through its A and p, and
 * reaches the real-typed folds only as what it is.
 */
class CombinedModifier(internal val outer: u0.l_2, internal val inner: u0.l_2) : Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R {
        val op = Fold { acc, element -> operation(acc as R, element as Modifier.Element) }
        return inner.A(outer.A(initial, op), op) as R
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R {
        val elements = ArrayList<Any?>()
        A(null, Fold { _, element -> elements.add(element); null })
        var acc = initial
        for (i in elements.indices.reversed()) {
            acc = operation(elements[i] as Modifier.Element, acc)
        }
        return acc
    }

    override fun A(initial: Any?, operation: ra.e_2): Any? = inner.A(outer.A(initial, operation), operation)

    override fun p(predicate: ra.c_2): Boolean = outer.p(predicate) && inner.p(predicate)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        !p(Test { element -> !predicate(element as Modifier.Element) })

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = p(Test { element -> predicate(element as Modifier.Element) })

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString() = "[" + (A("", Fold { acc, element ->
        if ((acc as String).isEmpty()) element.toString() else "$acc, $element"
    }) as String) + "]"

    /** A fold operation under the code's name for Function2. */
    private class Fold(private val block: (Any?, Any?) -> Any?) : ra.e_2 {
        override fun P(p1: Any?, p2: Any?): Any? = block(p1, p2)
    }

    /** A predicate under the code's name for Function1. */
    private class Test(private val block: (Any?) -> Boolean) : ra.c_2 {
        override fun Y(p1: Any?): Any? = block(p1)
    }
}
