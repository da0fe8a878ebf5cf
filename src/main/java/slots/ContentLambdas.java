package slots;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the add-music screen, each made once: TITLE its title "Add music",
 * OPTIONS_TITLE the headline "Add to" of its playlist row (inferred: the first commit's text is not
 * in the tree) and OPTIONS_ICON that row's trailing arrow (no description).
 */
public final class ContentLambdas {
    public static final Function2 TITLE = (composer, changed) -> text(R.string.add_music, (Composer) composer);
    public static final Function2 OPTIONS_TITLE = (composer, changed) -> text(R.string.add_to, (Composer) composer);
    public static final Function2 OPTIONS_ICON = (composer, changed) -> {
        IconKt.Icon(FilledIcons.keyboardArrowRight(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    private ContentLambdas() {
    }

    private static Unit text(int id, Composer composer) {
        TextKt.Text(resources.StringResources.getString(id, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
