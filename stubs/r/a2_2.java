// Stand-in for the library lambda under this minified name that the code hands to the selection
// magnifier (tag 4: { animatedCenter }, the animated position read from its AnimationState).
package r;

public final class a2_2 implements ra.a_2 {
    public final androidx.compose.runtime.State animationState;
    public final int tag;

    public a2_2(androidx.compose.runtime.State animationState, int tag) {
        this.animationState = animationState;
        this.tag = tag;
    }

    @Override
    public Object l() {
        return animationState.getValue();
    }
}
