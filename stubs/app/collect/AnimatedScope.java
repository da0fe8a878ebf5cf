// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the code calls:
// the receiver of a screen's content in an animated NavHost. The stand-in does not animate, so it
// carries nothing.
package app.collect;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
