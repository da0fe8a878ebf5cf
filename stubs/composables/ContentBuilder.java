// Stand-in for a merged class under a readable name the code calls. Here are: the cover's frame
// (coverFrame) and the safe-area insets padding (safeArea), layout modifiers kept in the chain
// (nothing is laid out here); and the app's own duration text (formatDuration), merged here,
// which is cb.z_2.Q.
package composables;

import androidx.compose.ui.KeptElement;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static androidx.compose.ui.Modifier coverFrame(u0.l_2 modifier) {
        return KeptElement.then(modifier, "coverFrame");
    }

    public static androidx.compose.ui.Modifier safeArea(u0.l_2 modifier) {
        return KeptElement.then(modifier, "windowInsetsPadding");
    }

    // the app's own duration text, merged here
    public static String formatDuration(long millis) {
        return cb.z_2.Q(millis);
    }
}
