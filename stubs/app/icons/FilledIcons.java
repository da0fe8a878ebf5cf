// Stand-in for the material-icons getters that the minified bags hand on to (Icons.Filled.Add,
// Search, MusicNote, Delete, Star, PlaylistAdd, ArrowBack, DragHandle, Share, Remove, Download, Save,
// MoreVert, ArrowDropDown, KeyboardArrowRight, Email, Language and ContentPaste): each 24 by 24 vector is built once
// and kept.
package app.icons;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Each getter checks its own static field and builds its icon from path steps only while that
 * field is null, then returns the kept vector, so every call after the first gives the same
 * object. A path with several moveTo/close runs, such as delete or moreVert, still ends up as one
 * path, because build wraps all of a PathBuilder's nodes in a single black-filled path on a 24 by
 * 24 viewport.
 */
public final class FilledIcons {
    private static ImageVector add;
    private static ImageVector search;
    private static ImageVector musicNote;
    private static ImageVector delete;
    private static ImageVector star;
    private static ImageVector playlistAdd;
    private static ImageVector arrowBack;
    private static ImageVector dragHandle;
    private static ImageVector share;
    private static ImageVector remove;
    private static ImageVector download;
    private static ImageVector save;
    private static ImageVector moreVert;
    private static ImageVector arrowDropDown;
    private static ImageVector keyboardArrowRight;
    private static ImageVector email;
    private static ImageVector language;
    private static ImageVector contentPaste;

    private FilledIcons() {
    }

    public static ImageVector add() {
        if (add == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            add = build("Filled.Add", path);
        }
        return add;
    }

    public static ImageVector search() {
        if (search == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.lineToRelative(0.27f, 0.28f);
            path.verticalLineToRelative(0.79f);
            path.lineToRelative(5.0f, 4.99f);
            path.lineTo(20.49f, 19.0f);
            path.lineToRelative(-4.99f, -5.0f);
            path.close();
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            search = build("Filled.Search", path);
        }
        return search;
    }

    public static ImageVector musicNote() {
        if (musicNote == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0f, 3.0f);
            path.verticalLineToRelative(10.55f);
            path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineToRelative(-6.0f);
            path.close();
            musicNote = build("Filled.MusicNote", path);
        }
        return musicNote;
    }

    public static ImageVector delete() {
        if (delete == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1.0f, -1.0f);
            path.horizontalLineToRelative(-5.0f);
            path.lineToRelative(-1.0f, 1.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineTo(4.0f);
            path.close();
            delete = build("Filled.Delete", path);
        }
        return delete;
    }

    public static ImageVector star() {
        if (star == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            star = build("Filled.Star", path);
        }
        return star;
    }

    public static ImageVector playlistAdd() {
        if (playlistAdd == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(14.0f, 10.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(11.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            path.moveTo(14.0f, 6.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(11.0f);
            path.verticalLineTo(6.0f);
            path.close();
            path.moveTo(18.0f, 14.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.close();
            path.moveTo(3.0f, 16.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            playlistAdd = build("Filled.PlaylistAdd", path);
        }
        return playlistAdd;
    }

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            arrowBack = build("Filled.ArrowBack", path);
        }
        return arrowBack;
    }

    public static ImageVector dragHandle() {
        if (dragHandle == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0f, 9.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineTo(9.0f);
            path.close();
            path.moveTo(4.0f, 15.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            dragHandle = build("Filled.DragHandle", path);
        }
        return dragHandle;
    }

    public static ImageVector share() {
        if (share == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            share = build("Filled.Share", path);
        }
        return share;
    }

    public static ImageVector remove() {
        if (remove == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            remove = build("Filled.Remove", path);
        }
        return remove;
    }

    public static ImageVector download() {
        if (download == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(5.0f, 20.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(20.0f);
            path.close();
            path.moveTo(19.0f, 9.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineTo(5.0f);
            path.lineToRelative(7.0f, 7.0f);
            path.lineTo(19.0f, 9.0f);
            path.close();
            download = build("Filled.Download", path);
        }
        return download;
    }

    public static ImageVector save() {
        if (save == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(17.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.verticalLineTo(19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineTo(19.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(7.0f);
            path.lineTo(17.0f, 3.0f);
            path.close();
            path.moveTo(12.0f, 19.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
            path.close();
            path.moveTo(15.0f, 9.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineTo(15.0f);
            path.verticalLineTo(9.0f);
            path.close();
            save = build("Filled.Save", path);
        }
        return save;
    }

    public static ImageVector moreVert() {
        if (moreVert == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0f, 8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 10.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 16.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            moreVert = build("Filled.MoreVert", path);
        }
        return moreVert;
    }

    public static ImageVector arrowDropDown() {
        if (arrowDropDown == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(7.0f, 10.0f);
            path.lineToRelative(5.0f, 5.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.close();
            arrowDropDown = build("Filled.ArrowDropDown", path);
        }
        return arrowDropDown;
    }

    public static ImageVector keyboardArrowRight() {
        if (keyboardArrowRight == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12.0f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            keyboardArrowRight = build("Filled.KeyboardArrowRight", path);
        }
        return keyboardArrowRight;
    }

    /** Icons.Filled.ContentPaste (the add-music screen's paste button). */
    public static ImageVector contentPaste() {
        if (contentPaste == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 2.0f);
            path.horizontalLineToRelative(-4.18f);
            path.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
            path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            path.lineTo(5.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(16.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 4.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 2.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            path.close();
            path.moveTo(19.0f, 20.0f);
            path.lineTo(5.0f, 20.0f);
            path.lineTo(5.0f, 4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(10.0f);
            path.lineTo(17.0f, 4.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(16.0f);
            path.close();
            contentPaste = build("Filled.ContentPaste", path);
        }
        return contentPaste;
    }

    /** Icons.Filled.Email (the about screen's Email contact). */
    public static ImageVector email() {
        if (email == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(2.0f, 18.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(20.0f, 8.0f);
            path.lineToRelative(-8.0f, 5.0f);
            path.lineToRelative(-8.0f, -5.0f);
            path.lineTo(4.0f, 6.0f);
            path.lineToRelative(8.0f, 5.0f);
            path.lineToRelative(8.0f, -5.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            email = build("Filled.Email", path);
        }
        return email;
    }

    /** Icons.Filled.Language, its outer circle only (the about screen's Website contact). */
    public static ImageVector language() {
        if (language == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(11.99f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            path.close();
            language = build("Filled.Language", path);
        }
        return language;
    }

    private static ImageVector build(String name, PathBuilder path) {
        return new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                .addPath(path.getNodes(), new SolidColor(Colors.BLACK))
                .build();
    }
}
