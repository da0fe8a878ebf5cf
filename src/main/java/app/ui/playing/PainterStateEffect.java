package app.ui.playing;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import common.Theme;

import kotlin.coroutines.Continuation;

/**
 * The app's own effect of the raised player's blurred background (PlayingSheetContent runs it
 * keyed on the painter's state): once the song's picture has loaded, the player's content colour
 * follows how light the picture is: Theme.Light (dark content) when its mean luminance is above
 * threshold, Theme.Dark (light content) otherwise. Until then the theme state is left as it is.
 */
public final class PainterStateEffect extends ma.h_2 implements ra.e_2 {
    public final a4.q_2 painter;
    public final double threshold;
    public final app.ui.compose2.f1_2 themeState;

    public PainterStateEffect(a4.q_2 painter, double threshold, app.ui.compose2.f1_2 themeState, Continuation continuation) {
        super(2, continuation);
        this.painter = painter;
        this.threshold = threshold;
        this.themeState = themeState;
    }

    @Override
    public final Object P(Object scope, Object continuation) {
        return ((PainterStateEffect) this.e(scope, (Continuation) continuation)).g(ga.k_2.a);
    }

    @Override
    public final Object g(Object result) {
        c5.n_2.r0(result);
        a4.j_2 state = (a4.j_2) this.painter.P.getValue();
        if (state instanceof a4.i_2 && ((a4.i_2) state).drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((a4.i_2) state).drawable).getBitmap();
            // The mean colour of all the picture's pixels.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] row = new int[width];
            long red = 0, green = 0, blue = 0;
            for (int y = 0; y < height; y++) {
                bitmap.getPixels(row, 0, width, 0, y, width, 1);
                for (int pixel : row) {
                    red += android.graphics.Color.red(pixel);
                    green += android.graphics.Color.green(pixel);
                    blue += android.graphics.Color.blue(pixel);
                }
            }
            long count = (long) width * height;
            int mean = android.graphics.Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));
            this.themeState.setValue(android.graphics.Color.luminance(mean) > this.threshold ? Theme.Light : Theme.Dark);
        }
        return ga.k_2.a;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new PainterStateEffect(this.painter, this.threshold, this.themeState, continuation);
    }
}
