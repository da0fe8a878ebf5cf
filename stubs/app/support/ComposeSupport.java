// Stand-in for the merged helper class under this name. Here are: materialize (Composer.materialize,
// handing on to the ComposedModifier stand-in), label (a one-line Text of the code's, its styling
// left at the defaults), formatString (the code's pluralStringResource of a track count,
// reading the resources of LocalContext) and pauseIcon, where the code keeps the Filled.Pause icon
// once it has built it.
package app.support;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import erika.app.ymusic.R;

public final class ComposeSupport {
    public static ImageVector pauseIcon;

    private ComposeSupport() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** label(text, modifier, maxLines, style, color): a Text node with the text. */
    public static void label(String text, u0.l_2 modifier, int maxLines, Object style, long color, Composer composer,
            int changed, int defaults) {
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, null, style,
                composer, 0, 0, 0);
    }

    /** pluralStringResource(R.plurals.tracks_count, count, formatArgs). */
    public static String formatString(int count, Object[] formatArgs, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        return context.getResources().getQuantityString(R.plurals.tracks_count, count, formatArgs);
    }
}
