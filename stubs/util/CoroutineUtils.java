// Stand-in for a minified bag that R8 merged under this name; only the app's own members that the
// settings code calls are here: the string resources that label each settings value.
package util;

import app.models.HomeSection;
import app.models.LoudnessLevel;
import app.models.StartupPlayMode;
import app.models.ThemeMode;

import erika.app.ymusic.R;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // the app's own labels of the settings values, merged here
    /** The label of a theme mode. src/main/res/values/strings.xml has none of them yet. */
    public static int themeModeLabel(ThemeMode mode) {
        throw new IllegalStateException("no string resource for theme mode " + mode);
    }

    /** The label of a startup play mode: None, or (not in strings.xml yet) shuffle all / last playlist. */
    public static int startupPlayModeLabel(StartupPlayMode mode) {
        if (mode == StartupPlayMode.None) {
            return R.string.none;
        }
        throw new IllegalStateException("no string resource for startup play mode " + mode);
    }

    /** The label of a start screen: All tracks, Library, and Channels for the home screen (the title it shows). */
    public static int homeSectionLabel(HomeSection section) {
        switch (section) {
            case AllTrack:
                return R.string.all_tracks;
            case Library:
                return R.string.library;
            default:
                return R.string.channels;
        }
    }

    /** The label of a shake sensitivity: Off, or (not in strings.xml yet) low, medium, high. */
    public static int shakeSensitivityLabel(LoudnessLevel level) {
        if (level == LoudnessLevel.Off) {
            return R.string.off;
        }
        throw new IllegalStateException("no string resource for shake sensitivity " + level);
    }
}
