// Stand-in for the minified androidx.compose.ui.text.android.style.TypefaceSpan, under the name the
// code calls: a span that sets its typeface on the text it covers.
package w1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class m_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
