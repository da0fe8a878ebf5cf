// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code uses
// (app.ui.compose2.SkippableUpdater).
package app.ui.compose2;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
