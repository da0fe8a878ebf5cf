/*
 * Two-argument composable lambda that takes a composer and an int of change flags and renders the
 * host state through sa.h_2.i, with bottom padding tied to playback. The padding is
 * MINI_PLAYER_HEIGHT while the current PlayingUiState has a non-null song and zero otherwise, and
 * it is read from the state on every call. The kind field selects a switch branch, but case 0,
 * case 1 and default contain identical code.
 */
package app.ui2;

import app.backup.PlayingUiState;
import app.player.PlayerDimens;

import app.menu.t5_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.w2;
import app.ui.compose2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda implements Function2 {
    public final int kind;
    public final t5_2 state;
    public final w2 visibility;

    public BottomBarContent(t5_2 hostState, f1_2 playingState, int i) {
        super(2);
        this.kind = i;
        this.state = hostState;
        this.visibility = playingState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        renderContent((j0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(j0.i_2 composer, int i) {
        u0.i_2 modifier = u0.i_2.z;
        switch (this.kind) {
            case 0:
                // (i & 11) keeps bits 0, 1 and 3, and it equals 2 only when bit 1 is set and bits
                // 0 and 3 are clear. For example, i = 6 gives 2, so z() decides whether U() is
                // called and the method returns. i = 3 gives 3, and the content is rendered.
                if ((i & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // getValue() is cast to PlayingUiState, so a value of any other type throws
                // ClassCastException before any padding is built.
                u0.l_2 padded = c5.n_2.j0(modifier, 0.0f, 0.0f, 0.0f, ((PlayingUiState) this.visibility.getValue()).song != null ? PlayerDimens.MINI_PLAYER_HEIGHT : 0, 7);
                sa.h_2.i(this.state, padded, null, composer, 6, 4);
                return;
            case 1:
                if ((i & 11) == 2) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                u0.l_2 padded2 = c5.n_2.j0(modifier, 0.0f, 0.0f, 0.0f, ((PlayingUiState) this.visibility.getValue()).song != null ? PlayerDimens.MINI_PLAYER_HEIGHT : 0, 7);
                sa.h_2.i(this.state, padded2, null, composer, 6, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    y_2 composerImpl3 = (y_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                u0.l_2 padded3 = c5.n_2.j0(modifier, 0.0f, 0.0f, 0.0f, ((PlayingUiState) this.visibility.getValue()).song != null ? PlayerDimens.MINI_PLAYER_HEIGHT : 0, 7);
                sa.h_2.i(this.state, padded3, null, composer, 6, 4);
                return;
        }
    }
}
