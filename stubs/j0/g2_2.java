// Stand-in for androidx.compose.runtime.SkippableUpdater under the minified name the code uses
// (j0.g2_2).
package j0;

public class g2_2 extends app.ui.compose2.g2_2 {
    public g2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
