// Stand-in for the modifier elements whose effect a person meets: clickable, combinedClickable
// (long click), toggleable, selectable, draggable, scrollable, text input, semantics'
// contentDescription and testTag. Each keeps its handler or value under a name; the node that
// takes the modifier gets them (applyTo).
package androidx.compose.ui;

import androidx.compose.runtime.Node;


public final class NodeProp extends ModifierElement {
    public final String name;
    public final Object value;

    public NodeProp(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** modifier.then(the element keeping value under name). */
    public static Modifier with(u0.l_2 modifier, String name, Object value) {
        return ((Modifier) modifier).then(new NodeProp(name, value));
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

    /** Adds to names the name of every element of the chain that applyTo sets as a property. */
    public static void names(u0.l_2 modifier, final java.util.List<String> names) {
        modifier.A(null, new ra.e_2() {
            @Override
            public Object P(Object unused, Object element) {
                if (element instanceof NodeProp && !((NodeProp) element).name.equals("contentDescription")) {
                    names.add(((NodeProp) element).name);
                }
                return null;
            }
        });
    }

    /** Gives node every element of the chain that it keeps: contentDescription to its description, the rest by name. */
    public static void applyTo(u0.l_2 modifier, final Node node) {
        if (modifier == null) {
            return;
        }
        modifier.A(null, new ra.e_2() {
            @Override
            public Object P(Object unused, Object element) {
                if (element instanceof NodeProp) {
                    NodeProp prop = (NodeProp) element;
                    if (prop.name.equals("contentDescription")) {
                        node.contentDescription = String.valueOf(prop.value);
                    } else {
                        node.set(prop.name, prop.value);
                    }
                }
                return null;
            }
        });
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
