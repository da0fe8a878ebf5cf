// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the minified name the
// code uses: the constructor with its defaults mask (tint, blend mode and auto-mirror are not
// kept), c addPath with the default fill type and no stroke, d build.
package d1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }

    public static d_2 c(d_2 builder, List<? extends PathNode> pathData, Brush fill) {
        builder.addPath((List<PathNode>) pathData, fill);
        return builder;
    }

    public e_2 d() {
        return new e_2(getName(), getDefaultWidthValue(), getDefaultHeightValue(), getViewportWidth(), getViewportHeight(), new ArrayList<>(getPaths()));
    }
}
