// Stand-in for androidx.compose.animation.core.AnimationScope under the minified name the code
// uses: b the current value, a cancelAnimation. Nothing runs animations frame by frame here, so
// nothing makes one.
package q;

public interface l_2 {
    Object b();

    void a();
}
