// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder as
// app.ui.compose4.ComposableContent calls it (the minified d1.d_2 under readable member names):
// appendPath is addPath with the default fill type and no stroke (c), create is build (d, giving
// the code's VectorImage).
package app.ui.lambdas;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

public class VectorBuilder extends d1.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    public static VectorBuilder appendPath(VectorBuilder builder, List<? extends PathNode> pathData, Brush fill) {
        c(builder, pathData, fill);
        return builder;
    }

    public VectorImage create() {
        return new VectorImage(d());
    }
}
