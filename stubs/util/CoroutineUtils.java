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
    /** The label of a theme mode. */
    public static int themeModeLabel(ThemeMode mode) {
        switch (mode) {
            case Light:
                return R.string.theme_light;
            case Dark:
                return R.string.theme_dark;
            default:
                return R.string.theme_system;
        }
    }

    /** The label of a startup play mode. */
    public static int startupPlayModeLabel(StartupPlayMode mode) {
        switch (mode) {
            case ShuffleAllTracks:
                return R.string.shuffle_all_tracks;
            case PlayLastPlaylist:
                return R.string.play_last_playlist;
            default:
                return R.string.none;
        }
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

    /** The label of a shake sensitivity. */
    public static int shakeSensitivityLabel(LoudnessLevel level) {
        switch (level) {
            case Low:
                return R.string.low;
            case Medium:
                return R.string.medium;
            case High:
                return R.string.high;
            default:
                return R.string.off;
        }
    }
}
