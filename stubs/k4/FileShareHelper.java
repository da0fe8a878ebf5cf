// Stand-in for the merged class k4.p_2 under a readable name the code uses (also imported from
// alignment, app.share, shared and sharing), with readable names for some of its alignments and
// its ContentScale (each one of k4.p_2's values), and the StateFlow sharing policy of the
// ViewModels' list flows (kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000)).
package k4;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

import kotlinx.coroutines.flow.SharingStarted;

public final class FileShareHelper extends p_2 {
    /** Alignment.Start (k4.p_2.c0). */
    public static final u0.HorizontalAlignment horizontalAlignment = (u0.HorizontalAlignment) c0;
    public static final Alignment.Horizontal startAlignment = (Alignment.Horizontal) c0;
    public static final Alignment.Horizontal columnAlignment = (Alignment.Horizontal) c0;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = (Alignment.Horizontal) c0;
    /** Alignment.TopStart (k4.p_2.S), a Box's default. */
    public static final Alignment boxAlignment = (Alignment) S;
    public static final Alignment BOX_ALIGNMENT = (Alignment) S;
    /** Alignment.Center (k4.p_2.W). */
    public static final Alignment centerAlignment = (Alignment) W;
    public static final Alignment PROGRESS_ALIGNMENT = (Alignment) W;
    /** Alignment.BottomEnd (k4.p_2.U): the hidden-song badge in the thumbnail's corner. */
    public static final Alignment HIDDEN_ICON_ALIGNMENT = (Alignment) U;
    /** Alignment.CenterVertically (k4.p_2.a0). */
    public static final Alignment.Vertical ROW_ALIGNMENT = (Alignment.Vertical) a0;
    /** ContentScale.Crop (k4.p_2.D). */
    public static final ContentScale THUMBNAIL_SCALE = D;

    /**
     * The lists are only read by the screens collecting them: the upstream runs while one
     * collects and for 5 seconds after the last stops (a configuration change keeps it).
     */
    public static final SharingStarted SHARING_POLICY = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private FileShareHelper() {
    }
}
