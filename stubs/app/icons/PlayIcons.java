// Stand-in for material-icons' Icons.Filled.PlayArrow under the name the code calls (playArrow):
// the 24 by 24 vector, built once and kept.
package app.icons;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PlayIcons {
    private static ImageVector playArrow;

    private PlayIcons() {
    }

    public static ImageVector playArrow() {
        if (playArrow == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(8.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.lineToRelative(11.0f, -7.0f);
            path.close();
            playArrow = new ImageVector.Builder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return playArrow;
    }
}
