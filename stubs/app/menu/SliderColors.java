// Stand-in for androidx.compose.material3.SliderColors under the name the code makes: the ten
// colours (packed) of a slider's thumb, track and ticks, enabled and disabled; trackColor and
// tickColor give the one for a state as observable state.
package app.menu;

import androidx.compose.runtime.Composer;

import app.graphics.ColorValue;
import app.state.StateHelpers;
import androidx.compose.runtime.MutableState;

/**
 * Keeps ten packed colours; trackColor and tickColor each pick one by enabled and then active,
 * wrap it in ColorValue and return it through StateHelpers.rememberUpdatedState.
 */
public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    public MutableState trackColor(boolean enabled, boolean active, Composer composer) {
        long color = enabled ? (active ? activeTrackColor : inactiveTrackColor)
                : (active ? disabledActiveTrackColor : disabledInactiveTrackColor);
        return StateHelpers.rememberUpdatedState(new ColorValue(color), composer);
    }

    public MutableState tickColor(boolean enabled, boolean active, Composer composer) {
        long color = enabled ? (active ? activeTickColor : inactiveTickColor)
                : (active ? disabledActiveTickColor : disabledInactiveTickColor);
        return StateHelpers.rememberUpdatedState(new ColorValue(color), composer);
    }
}
