// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code uses
// (updaters.NodeUpdater).
package updaters;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /**
     * The outlined Updater.set of a node's measure policy, density, layout direction and view
     * configuration, then enableReusing (as a6.c_2.l does them), giving the SkippableUpdater that
     * IntrinsicMeasures.placeChildAt takes.
     */
    public static androidx.compose.runtime.SkippableUpdater update(androidx.compose.runtime.ComposerImpl c1, Object v1, kotlin.jvm.functions.Function2 s1,
            androidx.compose.runtime.ComposerImpl c2, Object v2, kotlin.jvm.functions.Function2 s2,
            androidx.compose.runtime.ComposerImpl c3, Object v3, kotlin.jvm.functions.Function2 s3,
            androidx.compose.runtime.ComposerImpl c4, Object v4, kotlin.jvm.functions.Function2 s4,
            androidx.compose.runtime.ComposerImpl updated) {
        a6.c_2.l(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, updated);
        return new androidx.compose.runtime.SkippableUpdater(updated);
    }
}
