package erika.app.ymusic.ui.start;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.models.HomeSection;
import app.ui.compose3.PlaylistContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's row of one start screen (the code's HomeSection; the first commit's descriptors name it
 * erika.app.ymusic.models.StartDestination) in the start screen choice: the screen's label, and a
 * click runs onClick. Its restart lambda is PlaylistContentLambda kind 24; nothing else of it is in
 * the first commit, so it is written from that call: the two parameters and their types.
 */
public final class StartDestinationRow {
    private StartDestinationRow() {
    }

    public static void render(HomeSection destination, ra.a_2 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1160516393);
        String label = s4.BillingReporter.loadString(c5.CoroutineUtils.homeSectionLabel(destination), composer);
        ListItemKt.ListItem(cb.z_2.C(composer, 1948322466, (Function2) (c, ch) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }), ClickableKt.clickable(u0.i_2.z, null, null, true, null, null, onClick),
                null, null, null, null, null, 0.0F, 0.0F, composer, 0, 508);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistContentLambda(destination, onClick, changed, 24));
        }
    }
}
