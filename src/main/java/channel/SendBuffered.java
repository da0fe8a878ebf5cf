/*
 * Send node for an element that has no waiting sender. It holds no continuation, so tryResumeSend
 * always reports SUCCESS, and resumeSend and resumeClosed do nothing. toString shows the class
 * name, the hex identity hash and the element.
 */
package channel;

import app.ui.compose.ChannelSymbols;

import coroutines.ContentBuilder;

public final class SendBuffered extends SendOp {
    public final Object element;

    public SendBuffered(Object obj) {
        this.element = obj;
    }

    @Override
    public final Object getElement() {
        return this.element;
    }

    @Override
    public final void resumeClosed(Closed closed) {
    }

    @Override
    public final void resumeSend() {
    }

    @Override
    public final kotlinx.coroutines.internal.w_2 tryResumeSend() {
        return ChannelSymbols.SUCCESS;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SendBuffered");
        sb.append('@');
        sb.append(ContentBuilder.hexHashCode(this));
        sb.append('(');
        sb.append(this.element);
        sb.append(')');
        return sb.toString();
    }
}
