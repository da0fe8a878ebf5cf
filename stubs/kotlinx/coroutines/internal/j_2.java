// Stand-in for the minified kotlinx.coroutines.internal.LockFreeLinkedListNode, under the name the
// code calls: r is its remove(). It is the served LockFreeLinkedListNode.
package kotlinx.coroutines.internal;

public class j_2 extends LockFreeLinkedListNode {

    /** remove(): true when this call removed the node. */
    public boolean r() {
        return remove();
    }
}
