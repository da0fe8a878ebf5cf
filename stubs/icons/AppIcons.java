// Stand-in for a material-icons getter under the readable name the code calls: toggleIcon is
// Icons.Filled.ArrowDropDown (inferred: the code shows it beside the settings rows that open a
// choice menu), handing on to app.icons.FilledIcons.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector toggleIcon() {
        return app.icons.FilledIcons.arrowDropDown();
    }
}
