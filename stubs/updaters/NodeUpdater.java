// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code uses
// (updaters.NodeUpdater).
package updaters;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
