// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder as compiled code calls
// it: the constructor with its defaults mask (tint, blend mode and auto-mirror are not kept), and
// addPath with the default fill type and no stroke.
package vector;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    public static VectorBuilder addPath(VectorBuilder builder, List<? extends PathNode> pathData, Brush fill) {
        builder.addPath((List<PathNode>) pathData, fill);
        return builder;
    }

    @Override
    public VectorImage build() {
        return new VectorImage(getName(), getDefaultWidthValue(), getDefaultHeightValue(), getViewportWidth(), getViewportHeight(), new ArrayList<>(getPaths()));
    }
}
