// Stand-in for the node that the Compose UI emits (the library's LayoutNode), as the runtime
// stand-in keeps it: it is not measured or drawn, it keeps what a person would see and use. A
// node has a type name, its text, its content description, its handlers and other properties by
// name, and its children. The UI stand-ins (Text, Button, ...) emit one through the composer:
// startNode, createNode(factory) or useNode, then Updater.set with a setter, then endNode; or
// with Node.emit. After each composition the runtime sets every node's children from the
// composition's groups.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Node {
    public String type;
    public String text;
    public String contentDescription;
    /** Handlers (onClick, onLongClick, onValueChange, ...) and other properties, by name. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String type) {
        this.type = type;
    }

    public final void set(String name, Object value) {
        if (value == null) {
            props.remove(name);
        } else {
            props.put(name, value);
        }
    }

    public final Object get(String name) {
        return props.get(name);
    }

    /** The first node in this subtree (this one included) whose text or description equals text. */
    public final Node find(String text) {
        if (text.equals(this.text) || text.equals(this.contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node's line: type, "text", [description], then each handler by name and each prop as name=value. */
    public String line() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey());
            if (!(e.getValue() instanceof Function)) {
                sb.append('=').append(e.getValue());
            }
        }
        return sb.toString();
    }

    /** The subtree as indented text, one node a line, two spaces a level. */
    public final String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    final void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node child : children) {
            child.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }

    /**
     * Emits a node of this type at the composer's position, the way ReusableComposeNode does:
     * update runs on it at every composition, then content (may be null) composes its children.
     */
    public static Node emit(Composer composer, final String type, Function1<Node, ?> update, Function2<Composer, Integer, ?> content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(new Function0<Node>() {
                @Override
                public Node invoke() {
                    return new Node(type);
                }
            });
        } else {
            impl.useNode();
        }
        Node node = (Node) impl.currentNode();
        if (update != null) {
            update.invoke(node);
        }
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.end(true);
        return node;
    }
}
