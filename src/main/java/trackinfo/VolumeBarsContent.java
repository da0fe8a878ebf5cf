/*
 * invoke casts its first argument to a Composer, unboxes and discards the second, and passes every
 * field in constructor order to l_2.b. The first changed-flags value is OR-ed with 1 and both of
 * the first two go through Composables.updateChangedFlags, while the third is passed unchanged.
 */
package trackinfo;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import kotlin.Unit;

import app.ui.compose2.Composer;

import widgets.Composables;

/**
 * Recomposition entry for the clip screen's waveform (l_2.b: the amplitudes as bars, the progress
 * and the selected part). It holds every argument of the original call, so the same call can be
 * repeated with the same values.
 */
public final class VolumeBarsContent extends Lambda implements Function2 {
    public final Function0 sliderColors;
    public final List values;
    /**
     * First changed-flags value; bit 1 is set before it is passed on.
     */
    public final int changedFlags;
    public final float height;
    public final Brush barBrush;
    /**
     * Third changed-flags value, passed as stored without updateChangedFlags.
     */
    public final int changedFlags3;
    public final float barWidth;
    public final int changedFlags2;
    public final Object valueFormatter;
    public final DrawStyle barStyle;
    public final Modifier modifier;
    public final Brush highlightBrush;
    /**
     * Passed through to l_2.b as given.
     */
    public final xa.a_2 valueRange;
    public final int orientation;
    public final float cornerRadius;
    public final Function1 onVolumeChange;
    public final float barSpacing;
    public final Brush trackBrush;

    public VolumeBarsContent(List values, Modifier modifier, DrawStyle barStyle, Brush barBrush, Brush highlightBrush,
            Brush trackBrush, int orientation, Object valueFormatter, Function0 sliderColors, float barWidth,
            float barSpacing, float cornerRadius, float height, xa.a_2 valueRange, Function1 onVolumeChange,
            int changedFlags, int changedFlags2, int changedFlags3) {
        // An arity of two matches the composer and the int argument.
        super(2);
        this.values = values;
        this.modifier = modifier;
        this.barStyle = barStyle;
        this.barBrush = barBrush;
        this.highlightBrush = highlightBrush;
        this.trackBrush = trackBrush;
        this.orientation = orientation;
        this.valueFormatter = valueFormatter;
        this.sliderColors = sliderColors;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.cornerRadius = cornerRadius;
        this.height = height;
        this.valueRange = valueRange;
        this.onVolumeChange = onVolumeChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments must stay in this order to line up with l_2.b's parameters; a stored first
        // value of 0 becomes 1 before updateChangedFlags runs.
        com.google.android.gms.internal.play_billing.l_2.b(this.values, this.modifier, this.barStyle, this.barBrush,
                this.highlightBrush, this.trackBrush, this.orientation, this.valueFormatter, this.sliderColors,
                this.barWidth, this.barSpacing, this.cornerRadius, this.height, this.valueRange, this.onVolumeChange,
                composer, Composables.updateChangedFlags(this.changedFlags | 1),
                Composables.updateChangedFlags(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
