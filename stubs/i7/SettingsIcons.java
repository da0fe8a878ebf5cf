// Stand-in for material-icons' BrightnessAutoKt and LibraryMusicKt under the name the code uses:
// brightnessAutoIcon and libraryMusicIcon are their _brightnessAuto and _libraryMusic, where the code
// keeps the Filled.BrightnessAuto and Filled.LibraryMusic icons once it has built them.
package i7;

import app.ui.lambdas.VectorImage;

public final class SettingsIcons {
    public static VectorImage brightnessAutoIcon;
    public static VectorImage libraryMusicIcon;

    private SettingsIcons() {
    }
}
