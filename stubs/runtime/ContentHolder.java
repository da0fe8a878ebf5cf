// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code uses
// (runtime.ContentHolder).
package runtime;

public class ContentHolder extends androidx.compose.runtime.SkippableUpdater {
    public ContentHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
