// Stand-in for the DisposableEffectResult objects (onDispose blocks) of the library effects the
// code starts with its DispatchLambda: kind 4 the window insets holder's release of a view, 5 a
// tree's removal of a child, 6 a focus owner's removal of a handler.
package app.effects;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final Object state;
    private final int kind;
    private final Object payload;

    public DisposeCallback(Object state, int kind, Object payload) {
        this.state = state;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                app.insets.SessionState sessionState = (app.insets.SessionState) state;
                android.view.View view = (android.view.View) payload;
                sessionState.attachCount--;
                if (sessionState.attachCount == 0) {
                    app.viewcompat.ViewInsetsHelper.setInsetsListener(view, null);
                    app.viewcompat.ViewAnimationHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(sessionState.insetsListener);
                }
                return;
            case 5:
                ((app.views.Tree) state).children.remove(payload);
                return;
            default:
                ((app.focus.FocusOwner) state).handlers.remove(payload);
        }
    }
}
