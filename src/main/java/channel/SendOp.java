/*
 * Base of send nodes in a channel's list: subclasses provide the element and define how the sender
 * is resumed or failed; onCancelled does nothing by default.
 */
package channel;

public abstract class SendOp extends kotlinx.coroutines.internal.j_2 {
    public abstract Object getElement();

    public abstract void resumeClosed(Closed closed);

    public abstract void resumeSend();

    public abstract kotlinx.coroutines.internal.w_2 tryResumeSend();

    public void onCancelled() {
    }
}
