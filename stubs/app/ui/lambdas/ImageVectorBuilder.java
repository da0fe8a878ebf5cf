// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder as
// settings.ui.SettingsContent calls it: addPath with the default fill type and no stroke, build
// giving the code's ImageVector.
package app.ui.lambdas;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
                              int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<? extends PathNode> pathData, Brush fill) {
        c(builder, pathData, fill);
        return builder;
    }

    @Override
    public ImageVector build() {
        return new ImageVector(d());
    }
}
