// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector, what VectorBuilder builds.
package vector;

import java.util.List;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    /**
     * Takes no tint, blend mode or auto-mirror, unlike the library's ImageVector, which keeps all
     * three.
     */
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
