// Stand-in for androidx.compose.animation.core.Animatable under the minified name the code uses: c
// is its state (what the code reads the value through).
package q;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public final n_2 c;

    public d_2(Object initialValue, s1_2 typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
        this.c = new n_2(this);
    }
}
