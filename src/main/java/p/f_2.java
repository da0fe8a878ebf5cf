package p;

import kotlin.Unit;

/**
 * The app's own three-argument composable lambdas that R8 merged under this minified name, told
 * apart by kind. Kind 13 is the actions of the settings screen's top bar (ComposeLambdaContent kind
 * 15; captured is the SettingsState). What those actions are is not in the first commit (no caller,
 * string or state that only they would use), so they show nothing. Only kind 13 is made in the
 * build; PlayingScreenContent (left out of it) makes kind 10.
 */
public final class f_2 extends sa.i_2 implements ra.f_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object O(Object rowScope, Object composer, Object changed) {
        com.google.android.gms.internal.play_billing.k0_2.s("$this$TopAppBar", rowScope);
        return Unit.INSTANCE;
    }
}
