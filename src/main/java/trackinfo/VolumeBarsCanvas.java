/*
 * Draws value bars on a canvas: each call first publishes the canvas size and a bar count through
 * two mutable states, then draws one rounded bar and a track rectangle per value, and finally a
 * highlight rectangle across the value range when one is given. Bar heights come straight from the
 * values in pixels, while spacing, bar width and corner radius go through the draw area's toPx.
 * The orientation picks whether bars sit at the top, centre or bottom.
 */
package trackinfo;

import androidx.fragment.app.s_2;

import com.google.android.gms.internal.play_billing.k0_2;

import common.Sizes;

import components.UiKit;

import drawing.DrawArea;
import drawing.DrawStyle;
import drawing.Drawing;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import paint.Fill;

import ranges.ValueRange;

import resources.AppResources;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import support.EnumOrdinals;

public final class VolumeBarsCanvas extends Lambda implements Function1 {
    /**
     * Overwritten with the current size on every draw, so readers see the size from the last draw.
     */
    public final MutableState canvasSize;
    public final List values;
    public final DrawStyle barStyle;
    public final Fill barBrush;
    public final float cornerRadius;
    public final ValueRange valueRange;
    /**
     * Receives the width divided by the spacing in pixels as an unrounded Float: a 300 px canvas
     * with a 10 px spacing gives 30.0.
     */
    public final MutableState barCount;
    public final Fill highlightBrush;
    public final float backgroundFraction;
    public final int orientation;
    public final Fill trackBrush;
    public final float barWidth;
    public final float spacing;

    public VolumeBarsCanvas(float spacing, ArrayList values, ValueRange valueRange, Fill highlightBrush,
            MutableState canvasSize, MutableState barCount, Fill barBrush, int orientation, float barWidth,
            float cornerRadius, DrawStyle barStyle, Fill trackBrush, float backgroundFraction) {
        // An arity of one matches the single DrawArea argument.
        super(1);
        this.spacing = spacing;
        this.values = values;
        this.valueRange = valueRange;
        this.highlightBrush = highlightBrush;
        this.canvasSize = canvasSize;
        this.barCount = barCount;
        this.barBrush = barBrush;
        this.orientation = orientation;
        this.barWidth = barWidth;
        this.cornerRadius = cornerRadius;
        this.barStyle = barStyle;
        this.trackBrush = trackBrush;
        this.backgroundFraction = backgroundFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        final DrawArea drawArea = (DrawArea) obj;
        k0_2.s("$this$Canvas", drawArea);
        final long size = drawArea.getSize();
        final Size currentSize = new Size(size);
        // Both states are written before any drawing, so they update even when values is empty.
        this.canvasSize.setValue(currentSize);
        final float width = Size.width(drawArea.getSize());
        final float spacing = this.spacing;
        final Float value = width / drawArea.toPx(spacing);
        this.barCount.setValue(value);
        final Fill barBrush = this.barBrush;
        final DrawStyle barStyle = this.barStyle;
        final Fill trackBrush = this.trackBrush;
        final Iterator iterator = this.values.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int nextIndex = i + 1;
            if (i < 0) {
                k0_2.d0();
                throw null;
            }
            // The value is used as a pixel height without toPx, unlike the bar width.
            final float floatValue = ((Number) next).floatValue();
            // Bars step along by the spacing: with a 10 px spacing the bar at index 3 starts at 30
            // px.
            final float left = drawArea.toPx(spacing) * i;
            float top = 0.0f;
            // Places the bar at the top, centre or bottom of the canvas
            switch (EnumOrdinals.ordinal(this.orientation)) {
                case 0:
                    break;
                case 1: {
                    // Centred bars: on a 100 px tall canvas a value of 40 gives a top of 30, so
                    // the bar spans 30 to 70.
                    top = Size.height(drawArea.getSize()) / 2.0f - floatValue / 2.0f;
                    break;
                }
                case 2: {
                    // Bottom-aligned bars: on a 100 px canvas a value of 40 gives a top of 60, so
                    // the bar ends at the bottom edge.
                    top = Size.height(drawArea.getSize()) - floatValue;
                    break;
                }
                default: {
                    // Any ordinal outside 0 to 2 throws s_2 and stops drawing partway through the
                    // loop.
                    throw new s_2();
                }
            }
            final long topLeft = UiKit.offset(left, top);
            final long barSize = Sizes.of(drawArea.toPx(this.barWidth), floatValue);
            final float cornerRadius = this.cornerRadius;
            Drawing.roundRect(drawArea, barBrush, topLeft, barSize,
                    AppResources.cornerRadius(drawArea.toPx(cornerRadius), drawArea.toPx(cornerRadius)), barStyle, 208);
            // The track rectangle starts at the top-left corner and covers backgroundFraction of
            // the width at full height, e.g. 0.4 of 300 px gives 120 px; it is issued inside the
            // loop after each bar.
            Drawing.rect(drawArea, trackBrush, 0L, Sizes.of(Size.width(drawArea.getSize()) * this.backgroundFraction,
                    Size.height(drawArea.getSize())), 0.0f, null, 9, 58);
            i = nextIndex;
        }

        final ValueRange valueRange = this.valueRange;
        // A null range draws no highlight.
        if (valueRange != null) {
            final Fill highlightBrush = this.highlightBrush;
            // Start and end act as fractions of the width: 0.2 to 0.5 on a 300 px canvas starts
            // the highlight at 60 px and makes it 90 px wide.
            final long topLeft = UiKit.offset(Size.width(drawArea.getSize()) * ((Number) valueRange.getStart()).floatValue(),
                    0.0f);
            final float span = ((Number) valueRange.getEnd()).floatValue()
                    - ((Number) valueRange.getStart()).floatValue();
            Drawing.rect(drawArea, highlightBrush, topLeft,
                    Sizes.of(Size.width(drawArea.getSize()) * span, Size.height(drawArea.getSize())), 0.0f, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
