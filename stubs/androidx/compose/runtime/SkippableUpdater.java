// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer, handed to a node's
// modifier materializer so it can update the node being emitted. j0.g2_2 and
// app.ui.compose2.g2_2 are the code's names for it.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
