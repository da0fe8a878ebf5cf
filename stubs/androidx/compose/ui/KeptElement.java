// Stand-in for the layout, draw and graphics modifier elements (padding, size, clip, background,
// graphicsLayer, layoutId, onSizeChanged, ...): each is kept in the chain under its name with the
// values it was given, and does nothing else, since nothing is measured or drawn.
package androidx.compose.ui;

import java.util.Arrays;

public class KeptElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public KeptElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(the element name with values). */
    public static Modifier then(u0.l_2 modifier, String name, Object... values) {
        return (Modifier) modifier.K(new KeptElement(name, values));
    }

    /** The chain as a Modifier: itself, or (one of the code's own elements) joined to the empty modifier. */
    public static Modifier of(u0.l_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(Modifier.Companion, modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeptElement && ((KeptElement) other).name.equals(name) && Arrays.equals(((KeptElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name;
    }
}
