/*
 * Draws a sticky list header from a LazyItemScope, a Composer and changed bits. It calls
 * PlaylistDialogs.ElevatedList with the list state and a ToolbarActions lambda as content. The tag
 * picks the ToolbarActions variant (0 or 1) and its composable key; the rest of both branches is
 * the same.
 */
package app.ui2;

import cb.ContentBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;

import app.ui.PlaylistDialogs;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import w.LazyItemScope;
import w.LazyListState;

public final class StickyHeaderContent extends Lambda implements Function3 {

    public final int tag;
    public final LazyListState lazyListState;
    public final Function0 headerContent;
    /**
     * Passed unchanged to ToolbarActions, which shifts and masks it into changed bits for its own
     * calls.
     */
    public final int flags;
    public final Function0 footerContent;

    public StickyHeaderContent(LazyListState lazyListState, Function0 function0, int i, Function0 function02, int i2) {
        super(3);
        this.tag = i2;
        this.lazyListState = lazyListState;
        this.headerContent = function0;
        this.flags = i;
        this.footerContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases call drawStickyHeader, which branches on tag.
        switch (this.tag) {
            case 0:
                drawStickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawStickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawStickyHeader(LazyItemScope itemScope, Composer composer, int num) {
        LazyListState listState = this.lazyListState;
        int i = this.flags;
        Function0 function0 = this.headerContent;
        Function0 function02 = this.footerContent;

        switch (this.tag) {
            case 0:
                k0_2.s("$this$stickyHeader", itemScope);
                // Masking by 81 keeps bits 0, 4 and 6, and only a result of exactly 16 lets a
                // skipping composer skip. So num 16 may skip, while num 17 always draws.
                if ((num & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The w.LazyListState field is cast to
                    // androidx.compose.foundation.lazy.LazyListState for ElevatedList.
                    PlaylistDialogs.ElevatedList((androidx.compose.foundation.lazy.LazyListState) listState, ContentBuilder.composableLambda(composer, -901422423, new ToolbarActions(function0, i, function02, 0)), composer);
                    return;
                }
            default:
                k0_2.s("$this$stickyHeader", itemScope);
                if ((num & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Same as the tag 0 branch, but with key -1023786612 and ToolbarActions tag 1.
                    PlaylistDialogs.ElevatedList((androidx.compose.foundation.lazy.LazyListState) listState, ContentBuilder.composableLambda(composer, -1023786612, new ToolbarActions(function0, i, function02, 1)), composer);
                    return;
                }
        }
    }
}
