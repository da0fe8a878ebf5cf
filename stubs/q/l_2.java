// Stand-in for androidx.compose.animation.core.AnimationScope under the minified name the code
// uses: b the current value, a cancelAnimation; the fields a the type converter and f the velocity
// vector. Nothing runs animations frame by frame here, so nothing makes one.
package q;

public abstract class l_2 {
    public s1_2 a;
    public Object f;

    public abstract Object b();

    public abstract void a();
}
