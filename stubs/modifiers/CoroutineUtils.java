// Stand-in for androidx.compose.foundation.layout's padding functions (PaddingKt) and
// foundation's verticalScroll under a readable name the code calls, and Modifier.then (merge);
// each hands on to the stand-ins under the library's names. availabilityIcon is the app's own.
package modifiers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Modifier.padding(padding), padding a PaddingValues or the same dp on every side. */
    public static Modifier padding(u0.l_2 modifier, Object padding) {
        return padding instanceof Number ? PaddingKt.padding(modifier, ((Number) padding).floatValue())
                : PaddingKt.padding(modifier, (PaddingValues) padding);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static Modifier paddingSymmetric(u0.l_2 modifier, float horizontal, float vertical, int defaultsMask) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaultsMask);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier applyModifier(u0.l_2 modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }

    /** first.then(second). */
    public static Modifier merge(u0.l_2 first, u0.l_2 second) {
        return KeptElement.of(KeptElement.of(first).K(second));
    }

    /** Modifier.verticalScroll(rememberScrollState()). */
    public static Modifier modifierOf(Composer composer) {
        return ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static PaddingValuesImpl horizontalPadding(float horizontal, float vertical, int defaultsMask) {
        return PaddingKt.PaddingValues(horizontal, vertical, defaultsMask);
    }

    // the app's own availability icon of a song row, merged here
    /**
     * The icon put before a song's title for its availability, as the song list shows it: the
     * download icon while a song is unavailable here or kept offline, the upload icon while it
     * uploads, none when it is available or online. Sized 12 by 12 sp like the other inline icon
     * of the app (inferred).
     */
    public static app.navigation2.NavSizeSpec availabilityIcon(app.models.VideoStatus status) {
        switch (status) {
            case Unavailable:
            case KeepOffline:
                return new app.navigation2.NavSizeSpec(erika.app.ymusic.R.drawable.ic_download, sa.h_2.Y(12), sa.h_2.Y(12));
            case Uploading:
                return new app.navigation2.NavSizeSpec(erika.app.ymusic.R.drawable.ic_upload, sa.h_2.Y(12), sa.h_2.Y(12));
            default:
                return null;
        }
    }
}
