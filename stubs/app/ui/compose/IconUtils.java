// Stand-in for material-icons' Icons.Filled.Save getter under the readable name the code calls
// (saveIcon), handing on to app.icons.FilledIcons.
package app.ui.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconUtils {
    private IconUtils() {
    }

    public static ImageVector saveIcon() {
        return app.icons.FilledIcons.save();
    }
}
