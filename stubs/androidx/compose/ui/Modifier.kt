// Stand-in for androidx.compose.ui.Modifier: the ordered chain of elements that a component
// takes. Elements are kept, not run: the UI stand-ins read the chain back (NodeProp elements give
// the node its handlers, description and tags); layout and draw elements only sit in the chain.
// The code's other names for a modifier (u0.l_2, u0.Modifier, ui.Modifier, ...) are the
// interfaces it extends, so every modifier is one of them; each of those extends u0.l_2. So a
// stand-in function takes its modifier as u0.l_2 (any of the names fits) and returns a
// Modifier (fits every name). Elements written in Java extend ModifierElement.
package androidx.compose.ui

interface Modifier : u0.l_2, u0.Modifier, u0.ModifierChain, ui.Modifier, modifier.Modifier,
    modifiers.Modifier, modifiers.UiModifier, app.modifier.Modifier, app.ui.modifier.Modifier {

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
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

        override fun toString() = "Modifier"
    }
}

/** Two modifiers joined by then: outer first, inner after it. */
class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString() = "[" + foldIn("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
