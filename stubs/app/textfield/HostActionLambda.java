// Stand-in for the text field's click semantics action (a () -> Boolean): invoke clicks the host
// and reports the action as handled.
package app.textfield;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostActionLambda extends Lambda<Boolean> implements Function0<Boolean> {
    private final ActionHost host;

    public HostActionLambda(ActionHost host, int kind) {
        super(0);
        this.host = host;
    }

    @Override
    public Boolean invoke() {
        host.onClick();
        return Boolean.TRUE;
    }
}
