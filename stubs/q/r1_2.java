// Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec, which extends it.
package q;

public interface r1_2 {
}
