// Stand-in for androidx.compose.runtime.SkippableUpdater under the minified name the code uses
// (app.ui.compose2.g2_2, and j0.g2_2 which extends it): a is the composer.
package app.ui.compose2;

public class g2_2 extends androidx.compose.runtime.SkippableUpdater {
    public final j0.i_2 a;

    public g2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.a = (j0.i_2) composer;
    }
}
