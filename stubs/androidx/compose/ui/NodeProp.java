// Stand-in for the modifier elements whose effect a person meets: clickable, combinedClickable
// (long click), toggleable, selectable, draggable, scrollable, text input, contentDescription and
// testTag. Each keeps its handler or value under a name; the node that takes the modifier gets
// them, with what the chain's semantics blocks set (applyTo).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Node;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;


public final class NodeProp extends ModifierElement {
    public final String name;
    public final Object value;

    public NodeProp(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** modifier.then(the element keeping value under name). */
    public static Modifier with(u0.l_2 modifier, String name, Object value) {
        return (Modifier) modifier.K(new NodeProp(name, value));
    }

    /** The value kept under name in the chain (the last one), or null. */
    public static Object find(u0.l_2 modifier, final String name) {
        return modifier.A(null, new ra.e_2() {
            @Override
            public Object P(Object found, Object element) {
                return element instanceof NodeProp && ((NodeProp) element).name.equals(name) ? ((NodeProp) element).value : found;
            }
        });
    }

    /**
     * Gives node what the chain keeps for it: each NodeProp's value by name, and what each
     * semantics block sets (its keys by name); a content description becomes the node's
     * description. Returns the names it set as properties, so they can be cleared when the node
     * takes another modifier.
     */
    public static List<String> applyTo(u0.l_2 modifier, final Node node) {
        final List<String> names = new ArrayList<>();
        if (modifier == null) {
            return names;
        }
        modifier.A(null, new ra.e_2() {
            @Override
            public Object P(Object unused, Object element) {
                if (element instanceof NodeProp) {
                    put(node, ((NodeProp) element).name, ((NodeProp) element).value, names);
                } else if (element instanceof SemanticsModifierKt.SemanticsElement) {
                    SemanticsConfiguration configuration = ((SemanticsModifierKt.SemanticsElement) element).configuration();
                    for (Map.Entry<Object, Object> entry : configuration.entries.entrySet()) {
                        put(node, String.valueOf(entry.getKey()), entry.getValue(), names);
                    }
                }
                return null;
            }
        });
        return names;
    }

    private static void put(Node node, String name, Object value, List<String> names) {
        if (name.equals("contentDescription")) {
            node.contentDescription = value instanceof List ? join((List<?>) value) : String.valueOf(value);
        } else {
            node.set(name, value);
            names.add(name);
        }
    }

    private static String join(List<?> values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(value);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeProp && ((NodeProp) other).name.equals(name) && java.util.Objects.equals(((NodeProp) other).value, value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
