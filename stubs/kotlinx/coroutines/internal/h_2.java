// Stand-in for the minified kotlinx.coroutines.internal.LockFreeLinkedListNode.CondAddOp (an add of
// newNode that happens only while a condition holds), under the name the code calls: c is its
// prepare(affected), which returns null when the condition holds and a failure marker otherwise.
// kotlinx-coroutines 1.10 no longer has this operation, so only its shape is here.
package kotlinx.coroutines.internal;

public abstract class h_2 {
    public final j_2 newNode;

    public h_2(j_2 newNode) {
        this.newNode = newNode;
    }

    public abstract w_2 c(Object affected);
}
