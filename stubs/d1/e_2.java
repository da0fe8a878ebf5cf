// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the minified name the code
// uses (what d1.d_2 builds).
package d1;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
