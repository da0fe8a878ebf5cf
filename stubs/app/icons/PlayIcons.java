// Stand-in for material-icons' Icons.Filled.PlayArrow under the name the code calls (playArrow):
// the 24 by 24 vector, built once and kept; and Icons.Filled.Pause (pause), kept in
// app.support.ComposeSupport.pauseIcon, where the code's own inlined copy of the getter keeps it;
// Icons.Filled.SkipPrevious, SkipNext, Stop, Shuffle, Repeat, RepeatOne, Timer and KeyboardArrowDown (skipPrevious, ...).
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
        // Unlike material-icons, which caches each icon in a private field, this getter keeps the
        // Pause vector in the public static field ComposeSupport.pauseIcon. So any code that
        // assigns that field decides what this getter returns, and writing null there makes the
        // next call build a new vector.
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

    private static ImageVector skipPrevious;
    private static ImageVector skipNext;

    /** Icons.Filled.SkipPrevious, built once and kept. */
    public static ImageVector skipPrevious() {
        if (skipPrevious == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0f, 6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(12.0f);
            path.lineTo(6.0f, 18.0f);
            path.close();
            path.moveTo(9.5f, 12.0f);
            path.lineToRelative(8.5f, 6.0f);
            path.lineTo(18.0f, 6.0f);
            path.close();
            skipPrevious = new ImageVector.Builder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return skipPrevious;
    }

    /** Icons.Filled.SkipNext, built once and kept. */
    public static ImageVector skipNext() {
        if (skipNext == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0f, 18.0f);
            path.lineToRelative(8.5f, -6.0f);
            path.lineTo(6.0f, 6.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            path.moveTo(16.0f, 6.0f);
            path.verticalLineToRelative(12.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(18.0f, 6.0f);
            path.close();
            skipNext = new ImageVector.Builder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return skipNext;
    }

    private static ImageVector stopIcon;

    /** Icons.Filled.Stop, built once and kept. */
    public static ImageVector stop() {
        if (stopIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0f, 6.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(12.0f);
            path.lineTo(6.0f, 18.0f);
            path.close();
            stopIcon = new ImageVector.Builder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return stopIcon;
    }

    private static ImageVector shuffleIcon;

    /** Icons.Filled.Shuffle, built once and kept. */
    public static ImageVector shuffle() {
        if (shuffleIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(10.59f, 9.17f);
            path.lineTo(5.41f, 4.0f);
            path.lineTo(4.0f, 5.41f);
            path.lineToRelative(5.17f, 5.17f);
            path.lineToRelative(1.42f, -1.41f);
            path.close();
            path.moveTo(14.5f, 4.0f);
            path.lineToRelative(2.04f, 2.04f);
            path.lineTo(4.0f, 18.59f);
            path.lineTo(5.41f, 20.0f);
            path.lineTo(17.96f, 7.46f);
            path.lineTo(20.0f, 9.5f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(-5.5f);
            path.close();
            path.moveToRelative(0.33f, 9.41f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineToRelative(3.13f, 3.13f);
            path.lineTo(14.5f, 20.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-5.5f);
            path.lineToRelative(-2.04f, 2.04f);
            path.lineToRelative(-3.13f, -3.13f);
            path.close();
            shuffleIcon = new ImageVector.Builder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return shuffleIcon;
    }

    private static ImageVector repeatIcon;

    /** Icons.Filled.Repeat, built once and kept. */
    public static ImageVector repeat() {
        if (repeatIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(3.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(7.0f);
            path.close();
            path.moveToRelative(10.0f, 10.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineToRelative(-4.0f, 4.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            repeatIcon = new ImageVector.Builder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return repeatIcon;
    }

    private static ImageVector repeatOneIcon;

    /** Icons.Filled.RepeatOne, built once and kept. */
    public static ImageVector repeatOne() {
        if (repeatOneIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(3.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(7.0f);
            path.close();
            path.moveToRelative(10.0f, 10.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineToRelative(-4.0f, 4.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            path.moveToRelative(-4.0f, -2.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(-1.0f);
            path.lineToRelative(-2.0f, 1.0f);
            path.verticalLineToRelative(1.0f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineTo(13.0f);
            path.close();
            repeatOneIcon = new ImageVector.Builder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return repeatOneIcon;
    }

    private static ImageVector timerIcon;

    /** Icons.Filled.Timer, built once and kept. */
    public static ImageVector timer() {
        if (timerIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(15.0f, 1.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(1.0f);
            path.close();
            path.moveToRelative(-4.0f, 13.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(6.0f);
            path.close();
            path.moveToRelative(8.03f, -6.61f);
            path.lineToRelative(1.42f, -1.42f);
            path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
            path.lineToRelative(-1.42f, 1.42f);
            path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
            path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
            path.curveToRelative(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            path.close();
            timerIcon = new ImageVector.Builder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return timerIcon;
    }

    private static ImageVector keyboardArrowDownIcon;

    /** Icons.Filled.KeyboardArrowDown, built once and kept. */
    public static ImageVector keyboardArrowDown() {
        if (keyboardArrowDownIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(7.41f, 8.59f);
            path.lineTo(12.0f, 13.17f);
            path.lineToRelative(4.59f, -4.58f);
            path.lineTo(18.0f, 10.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(-6.0f, -6.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.close();
            keyboardArrowDownIcon = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return keyboardArrowDownIcon;
    }
}
