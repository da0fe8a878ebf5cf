// Stand-in for the DisposableEffect results that R8 merged under this minified name (the code makes
// it unqualified, from app.lambdas), told apart by kind: 1 is activity-compose BackHandler's (the
// back callback is removed), 2 a lazy list's pinned item's (the pin kept in the state is released
// and cleared).
package app.lambdas;

public final class c_2 implements app.ui.compose2.q0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
            return;
        }
        app.ui.compose2.f1_2 state = (app.ui.compose2.f1_2) target;
        y.r_2 handle = (y.r_2) state.getValue();
        if (handle != null) {
            handle.c();
        }
        state.setValue(null);
    }
}
