// Stand-in for the merged class under this name that the code reads icons from. Here is C,
// Icons.Filled.PlaylistAdd (beside "Add playlist"), and darkModeIcon, the Filled.DarkMode cache.
package x6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConditionUtils {
    /** Where the code keeps the Filled.DarkMode icon once it has built it (DarkModeKt._darkMode). */
    public static app.ui.lambdas.VectorImage darkModeIcon;

    private ConditionUtils() {
    }

    /** Icons.Filled.PlaylistAdd. */
    public static ImageVector C() {
        return app.icons.FilledIcons.playlistAdd();
    }
}
