// Helper of the material and foundation component stand-ins (Text, Button, Surface, ...): each
// emits one node at the composer's position that keeps what it shows and takes. The node is a
// LayoutNode whose type is the component's name; it takes the handlers, description and tags of
// the (materialized) modifier chain, then the component's own values, then its content composes
// inside it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentNode {
    private ComponentNode() {
    }

    /**
     * Emits a node of this type: modifier (may be null) gives it the chain's handlers, update
     * (may be null) sets the component's values on it, then content (may be null) composes its
     * children.
     */
    public static Node emit(Composer composer, final String type, Object modifier, Function1<Node, ?> update,
            Function2<Object, Object, ?> content) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier chain = ComposedModifierKt.materialize(impl, modifier == null ? Modifier.Companion : (Modifier) modifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(() -> {
                LayoutNode node = new LayoutNode();
                node.type = type;
                return node;
            });
        } else {
            impl.useNode();
        }
        LayoutNode node = (LayoutNode) impl.currentNode();
        node.setModifier(chain);
        if (update != null) {
            update.invoke(node);
        }
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.end(true);
        return node;
    }

    /** A scoped content (scope, composer, changed) as plain content given that scope; null stays null. */
    public static Function2<Object, Object, ?> scoped(final Object scope, final Function3<Object, Object, Object, ?> content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> content.invoke(scope, c, 0);
    }

    /** A Boolean parameter at this index, or its default when the defaults mask marks it. */
    public static boolean arg(boolean value, int defaults, int index, boolean defaultValue) {
        return (defaults & (1 << index)) != 0 ? defaultValue : value;
    }

    /** Sets the node's text. */
    public static Function1<Node, ?> text(final String text) {
        return node -> {
            node.text = text;
            return Unit.INSTANCE;
        };
    }
}
