package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of the create-playlist button (kind 2, app.ui2.CreatePlaylistButton): hands the
 * action no name (null), so the playlist creation starts with an empty name (inferred: the button
 * offers no name of its own, and the routes that create a playlist take an optional one). Only kind
 * 2 is made.
 */
public final class LambdaAdapter extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;

    public LambdaAdapter(int kind, Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(null);
        return Unit.INSTANCE;
    }
}
