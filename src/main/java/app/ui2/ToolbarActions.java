/*
 * Fills a toolbar row with actions. Tag 0 draws showAddMusic for onNavigate, followed by a
 * TextButton that runs onAction with NAV_LAMBDA as its content. Any other tag draws showAddMusic
 * and then showCreatePlaylist for onAction. Each call's changed bits are cut out of titleFlags by
 * shifting and masking with 14.
 */
package app.ui2;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;

import app.menu.DataSource;

import h1.ComposeSupport;

import app.ui.PlaylistDialogs;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v.RowScope;

public final class ToolbarActions extends Lambda implements Function3 {

    public final int tag;
    public final Function0 onNavigate;
    /**
     * The caller's packed flags. Each call reads a small field at its own shift: 6 or 12 in tag 0,
     * and 3 or 9 otherwise.
     */
    public final int titleFlags;
    public final Function0 onAction;

    public ToolbarActions(Function0 navigateAction, int titleFlags, Function0 action, int tag) {
        super(3);
        this.tag = tag;
        this.onNavigate = navigateAction;
        this.titleFlags = titleFlags;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call drawToolbar, which branches on tag.
        switch (this.tag) {
            case 0:
                drawToolbar((RowScope) obj, (Composer) composer, ((Number) obj2).intValue());
                return unit;
            default:
                drawToolbar((RowScope) obj, (Composer) composer, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawToolbar(RowScope toolbar, Composer composer, int changed) {

        int i = this.titleFlags;
        Function0 function0 = this.onNavigate;

        switch (this.tag) {
            case 0:
                k0_2.s("$this$Toolbar", toolbar);
                // Same skip test as in StickyHeaderContent: changed 16 may skip, while 17 draws.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // For titleFlags 128, (128 >> 6) & 14 gives 2.
                    PlaylistDialogs.showAddMusic(function0, composer, 14 & (i >> 6));
                    // The shift binds tighter than &, so this is (i >> 12) & 14. For i 8192 that
                    // adds 2 to 805306368.
                    ComposeSupport.TextButton(this.onAction, null, false, null, null, null, null, DataSource.textButtonPadding, null, NavLambdaHolder.NAV_LAMBDA, composer, (i >> 12 & 14) | 805306368, 382);
                    return;
                }
            default:
                k0_2.s("$this$Toolbar", toolbar);
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Reads titleFlags from shift 3 rather than 6.
                PlaylistDialogs.showAddMusic(function0, composer, 14 & (i >> 3));

                // Reads onAction's bits from shift 9.
                PlaylistDialogs.showCreatePlaylist(this.onAction, composer, 14 & (i >> 9));
                return;
        }
    }
}
