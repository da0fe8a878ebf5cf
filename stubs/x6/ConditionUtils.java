// Stand-in for the merged class under this name that the code reads icons from. Here is C,
// Icons.Filled.PlaylistAdd (beside "Add playlist").
package x6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConditionUtils {
    private ConditionUtils() {
    }

    /** Icons.Filled.PlaylistAdd. */
    public static ImageVector C() {
        return app.icons.FilledIcons.playlistAdd();
    }
}
