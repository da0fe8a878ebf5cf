// Stand-in for material-icons' LightModeKt under the name the code uses: lightModeIcon is its
// _lightMode, where the code keeps the Filled.LightMode icon once it has built it.
package m2;

import app.ui.lambdas.VectorImage;

public final class ModeIcons {
    public static VectorImage lightModeIcon;

    private ModeIcons() {
    }
}
