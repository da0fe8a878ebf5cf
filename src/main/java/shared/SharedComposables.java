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

    private SharedComposables() {
    }
}
