package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click handing one value to its action. Kind 2 (app.ui2.CreatePlaylistButton) hands no
 * name (null), so the playlist creation starts with an empty name (inferred: the button offers no
 * name of its own, and the routes that create a playlist take an optional one). Kinds 6 and 7
 * (callbacks.ActionInvoker, ButtonLambda's two buttons) hand true and false (inferred: only the
 * kind tells the two apart).
 */
public class LambdaAdapter extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;

    public LambdaAdapter(int kind, Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(kind == 2 ? null : (Object) (kind == 6));
        return Unit.INSTANCE;
    }
}
