// Stand-in for the fade block of material3's snackbar host (FadeInFadeOutWithScale's animatedOpacity:
// a LaunchedEffect block) under the minified name the code builds: it animates alpha to 1 (visible)
// or 0 and then calls onFinish. Animations end at once here (see Animatable).
package app.menu;

import kotlin.coroutines.Continuation;

public final class o5_2 extends sa.i_2 implements ra.e_2 {
    public final q.d_2 alpha;
    public final boolean visible;
    public final Object spec;
    public final ra.a_2 onFinish;

    public o5_2(q.d_2 alpha, boolean visible, Object spec, ra.a_2 onFinish, Continuation continuation) {
        super(2);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinish = onFinish;
    }

    @Override
    public Object P(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1.0f : 0.0f, (Continuation) continuation);
        onFinish.l();
        return kotlin.Unit.INSTANCE;
    }
}
