// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under the minified name the code
// uses: b is loadBlocking, which loads a resource font through androidx.core's ResourcesCompat.
package y1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class b_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public final Typeface b(q_2 font) {
        return ResourcesCompat.getFont(context, ((h0_2) font).a);
    }
}
