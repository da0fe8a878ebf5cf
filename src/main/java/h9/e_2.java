package h9;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's button composable d(onClick, content): a Button that runs onClick, with content (given
 * the RowScope) inside it. Its restart lambda is PlaylistContentLambda kind 18; nothing else of it
 * is in the first commit, so it is written from that call: the two parameters and their types.
 */
public final class e_2 {
    private e_2() {
    }

    public static void d(ra.a_2 onClick, ra.f_2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1286396446);
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 510);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, flags) -> {
                d(onClick, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
