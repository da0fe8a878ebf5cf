// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: an element that keeps
// the semantics block. When a node takes the modifier, the block runs on a new
// SemanticsConfiguration and the node gets what it set (see NodeProp.applyTo).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(u0.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) modifier.K(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element: the block and whether it merges its children's semantics. */
    public static final class SemanticsElement extends ModifierElement {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The properties the block sets. */
        public SemanticsConfiguration configuration() {
            SemanticsConfiguration configuration = new SemanticsConfiguration();
            properties.invoke(configuration);
            return configuration;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                    && ((SemanticsElement) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0);
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
