// Stand-in for material-icons' Icons.Filled.PlayArrow under the name the code calls (playArrow):
// the 24 by 24 vector, built once and kept; and Icons.Filled.Pause (pause), kept in
// app.support.ComposeSupport.pauseIcon, where the code's own inlined copy of the getter keeps it.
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

    public static ImageVector pause() {
        if (app.support.ComposeSupport.pauseIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0f, 19.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(10.0f, 5.0f);
            path.lineTo(6.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.close();
            path.moveTo(14.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(18.0f, 5.0f);
            path.horizontalLineToRelative(-4.0f);
            path.close();
            app.support.ComposeSupport.pauseIcon = new ImageVector.Builder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f,
                    Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return app.support.ComposeSupport.pauseIcon;
    }
}
