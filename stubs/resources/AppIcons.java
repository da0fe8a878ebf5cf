// Stand-in for a material-icons getter under the readable name the song row calls: hiddenIcon is
// Icons.Filled.VisibilityOff (inferred: the row shows it over the artwork of a hidden song). The
// stand-in draws nothing, so the vector keeps only its name and size.
package resources;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AppIcons {
    private static ImageVector hidden;

    private AppIcons() {
    }

    public static ImageVector hiddenIcon() {
        if (hidden == null) {
            hidden = new ImageVector.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, Colors.UNSPECIFIED, 5, false)
                    .addPath(new PathBuilder().getNodes(), new SolidColor(Colors.BLACK))
                    .build();
        }
        return hidden;
    }
}
