package items;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed parts of the settings rows, each made once; settings.ui.SettingsComposables wraps them
 * and the settings screen lays them out as list items. Most are row titles (theme, dynamic colour,
 * shake to next, equaliser, restart behaviour, Downloads); EqualizerSliderItem is the drop-down
 * icon at the end of the start-screen row, and DriveStatusItem the arrow at the end of the row that
 * opens the system equaliser. The names are the ones the code knows them by.
 */
public final class SettingsItems {
    public static final Function2 PlaybackSwitchItem = title(R.string.settings_theme);
    public static final Function2 EqualizerSliderItem = (composer, changed) -> {
        IconKt.Icon(FilledIcons.arrowDropDown(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 VolumeSliderItem = title(R.string.settings_dynamic_color);
    public static final Function2 ShakeSensitivityItem = title(R.string.settings_shake_to_next);
    public static final Function2 DriveSyncItem = title(R.string.settings_equalizer);
    public static final Function2 DriveStatusItem = (composer, changed) -> {
        IconKt.Icon(FilledIcons.keyboardArrowRight(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 ServerItem = title(R.string.settings_restart_behavior);
    public static final Function2 AboutItem = (composer, changed) -> {
        text(s4.r0_2.a0(R.string.downloads, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    };

    private SettingsItems() {
    }

    private static Function2 title(int text) {
        return (composer, changed) -> {
            text(s4.r0_2.a0(text, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
    }
}
