package app.ui.compose3;

import android.graphics.Rect;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.DisplayCutout;

import java.util.List;

/**
 * Thin wrappers over platform text-layout and display-cutout constructors and setters.
 */
public abstract class TextApiCompat {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void build(PrecomputedText.Params.Builder params) {
        // The built Params object is discarded.
        params.build();
    }

    public static DisplayCutout createDisplayCutout(Rect bounds, List<Rect> rects) {
        return new DisplayCutout(bounds, rects);
    }

    public static void warmUpPrecomputedText() {
    }

    public static void resetState() {
    }

    public static void setFallbackLineSpacing(StaticLayout.Builder builder, boolean toggle) {
        // Sets whether line spacing uses fallback fonts' metrics.
        builder.setUseLineSpacingFromFallbacks(toggle);
    }
}
