// Stand-in for the scale block of material3's snackbar host (FadeInFadeOutWithScale's animatedScale:
// a LaunchedEffect block) under the minified name the code builds: it animates scale to 1 (visible)
// or 0.8. Animations end at once here (see Animatable).
package app.menu;

import kotlin.coroutines.Continuation;

public final class p5_2 extends sa.i_2 implements ra.e_2 {
    public final q.d_2 scale;
    public final boolean visible;
    public final Object spec;

    public p5_2(q.d_2 scale, boolean visible, Object spec, Continuation continuation) {
        super(2);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object P(Object scope, Object continuation) {
        scale.snapTo(visible ? 1.0f : 0.8f, (Continuation) continuation);
        return kotlin.Unit.INSTANCE;
    }
}
