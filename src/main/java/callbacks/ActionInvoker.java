package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one of ButtonLambda's two buttons: kind 6 (the first button) hands true to the
 * action, kind 7 (the second) hands false. Inferred: only the kind tells the two apart and the
 * action takes one value; nothing in the app makes a ButtonLambda.
 */
public final class ActionInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;

    public ActionInvoker(int kind, Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke(kind == 6);
        return Unit.INSTANCE;
    }
}
