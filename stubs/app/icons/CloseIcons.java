// Stand-in for material-icons' Icons.Filled.Close under a readable name (close): the 24 by 24
// vector, built once and kept.
package app.icons;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Builds the close cross as one closed, black-filled path on the first call, keeps it in a static
 * field and returns that same vector on every later call.
 */
public final class CloseIcons {
    private static ImageVector close;

    private CloseIcons() {
    }

    public static ImageVector close() {
        if (close == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            close = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return close;
    }
}
