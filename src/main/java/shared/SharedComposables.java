package shared;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies the app shares between screens, each made once: content is the Remove icon
 * (no description) that the clip screen's "-50ms" button for the start shows.
 */
public final class SharedComposables {
    public static final Function2 content = (composer, changed) -> {
        IconKt.Icon(FilledIcons.remove(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    /**
     * The track info screen's top bar title (trackinfo.CachedStates.first): empty, as the first commit
     * has no title string for that screen.
     */
    public static final Function2 firstContent = (composer, changed) -> Unit.INSTANCE;

    /**
     * The content of the share button in the track info screen's top bar (trackinfo.CachedStates.second):
     * the Share icon (the button shares the track's YouTube link).
     */
    public static final Function2 secondContent = (composer, changed) -> {
        IconKt.Icon(FilledIcons.share(), s4.r0_2.a0(erika.app.ymusic.R.string.share, (Composer) composer), null, 0L,
                (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private SharedComposables() {
    }
}
