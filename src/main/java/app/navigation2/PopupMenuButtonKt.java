/*
 * Shows a more-options icon button and a dropdown whose open state lives in a remembered boolean.
 * Pressing the icon sets that state to true, and the dropdown is passed its current value. The
 * same close lambda is handed both to the dropdown and to the ErrorDialog scope that content
 * receives. Through that scope, items get the caller's onClick and a way to shut the menu.
 */
package app.navigation2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.icons.FilledIcons;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's overflow-menu button (u8.k_2.C in the first commit, whose restart was
 * PlaylistContentLambda's default kind): a MoreVert icon button that opens a dropdown menu. content
 * lays out the items in the menu's scope (ErrorDialog), whose onClick is the one given here and
 * whose onDismissRequest closes the menu.
 */
public final class PopupMenuButtonKt {
    private PopupMenuButtonKt() {
    }

    public static void PopupMenuButton(Function1 onClick, Function3 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1457351372);
        // The state is created only on the first composition, when the slot is still Empty, so the
        // open flag survives recompositions and starts closed.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;

        // A single instance serves both as the dismiss request and as the item scope's close
        // action, so either one sets the same flag to false.
        Function0<Unit> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            Composer icon = (Composer) iconComposer;
            IconKt.Icon(FilledIcons.moreVert(), s4.r0_2.a0(R.string.open_menu, icon), null, 0L, icon, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);

        ErrorDialog menu = new ErrorDialog(onClick, close, false);
        d0.m1_2.o(expanded.getValue(), close, null, 0L, null,
                (Function3<Object, Object, Object, Object>) (columnScope, menuComposer, menuChanged) -> {
                    // The changed flags are passed as 0, so every recomposition of the menu lays
                    // out the caller's items again.
                    content.invoke(menu, menuComposer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 28);

        ScopeUpdateScope scope = composer.endRestartGroup();
        // On restart, the call is rerun with the same arguments and changed with bit 0 set, so
        // recomposition forces it to run.
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, flags) -> {
                PopupMenuButton(onClick, content, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
