// Stand-in for the library lambda under this minified name that the code hands to DisposableEffect
// with a press state and its interaction source (tag 4: the tap-and-press detector's effect, whose
// onDispose drops the press still held, so a press does not outlive the composition; the stand-in
// emits no interactions, so only the press state is cleared).
package r;

public final class f0 implements ra.c_2 {
    public final j0.f1_2 pressState;
    public final u.n_2 interactionSource;
    public final int tag;

    public f0(j0.f1_2 pressState, u.n_2 interactionSource, int tag) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.tag = tag;
    }

    @Override
    public Object Y(Object disposableEffectScope) {
        return (j0.q0_2) () -> {
            if (pressState.getValue() != null) {
                pressState.setValue(null);
            }
        };
    }
}
