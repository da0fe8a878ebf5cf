// Stand-in for androidx.compose.animation.core.SpringSpec under the minified name the code uses.
package q;

public class p_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
