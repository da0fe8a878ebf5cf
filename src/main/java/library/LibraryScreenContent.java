/*
 * Fills a LazyListScope with the library screen's rows, using slots and state captured at
 * construction. In order it adds a top bar item and a sticky header. An extra toolbar item follows
 * only when the subscription status is Expired, and then the main library content. Next come the
 * item rows, under their own toolbar, when itemsState holds a non-empty list. Last are the
 * selected-item rows, under a cached header, when state.selectedItems is non-empty. Every content
 * lambda that takes a selection callback receives the same onSelect.
 */
package library;

import components.EntryContent;
import app.ui2.StickyHeaderContent;
import app.ui2.ToolbarContent;

import compose.ContentBuilder;

import kotlin.Unit;

import erika.app.ymusic.ui.library.LibraryState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import w.LazyListState;

import listitems.ListItemContent;

import app.models.SubscriptionStatus;

import app.ui.compose2.LibraryContentLambda;
import androidx.compose.runtime.State;

import app.purchase.mapping.SongMapper;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class LibraryScreenContent extends Lambda implements Function1 {
    public final Function0 addSlot;
    public final Function0 emptySlot;
    public final Function0 headerSlot;
    public final Function1 onSelect;
    public final Function0 itemSlot;
    public final Function0 footerSlot;
    public final Function0 tileSlot;
    public final Function0 fabSlot;
    public final Function0 scrollSlot;
    public final State statusState;
    public final State itemsState;
    public final LazyListState lazyListState;
    public final LibraryState state;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        // headerSlot is the first LibraryTopBarContent constructor argument, so it becomes that
        // lambda's navigationIcon, and kind 1 selects the full top app bar branch.
        scope.item(null, null, ContentBuilder.createLambda(new LibraryTopBarContent(headerSlot, changedFlags, emptySlot, itemSlot, footerSlot, addSlot, 1), true, -1673196586));
        scope.stickyHeader(null, null, ContentBuilder.createLambda(new StickyHeaderContent(lazyListState, scrollSlot, changedFlags, tileSlot, 1), true, -112920589));

        // Any status other than Expired, null included, leaves this toolbar row out.
        if (((SubscriptionStatus) statusState.getValue()) == SubscriptionStatus.Expired) {
            scope.item(null, null,
                    ContentBuilder.createLambda(new ToolbarContent(addSlot, changedFlags, 1), true, 1771009883));
        }

        // The main content gets onSelect, changedFlags and the screen state, and it is added
        // whatever the item or selection lists hold.
        scope.item(null, null,
                ContentBuilder.createLambda(new LibraryContentLambda(onSelect, changedFlags, state), true, 882191103));
        State itemsState = this.itemsState;

        // The list is read twice, once for this emptiness test and again below. An empty list adds
        // neither the toolbar nor any rows.
        if (!((List) itemsState.getValue()).isEmpty()) {
            // This toolbar gets fabSlot, extraFlags and kind 2, while the Expired row above gets
            // addSlot, changedFlags and kind 1.
            scope.item(null, null,
                    ContentBuilder.createLambda(new ToolbarContent(fabSlot, extraFlags, 2), true, -655177404));
            List items = (List) itemsState.getValue();
            SongMapper itemKeys = SongMapper.nullMapper19;
            // No row keys; the content types come from the null content-type lambda over this same
            // list (i9.f_2), which is also handed to each row's content.
            scope.items(items.size(), null,
                    new i9.f_2(itemKeys, items, 4), ContentBuilder.createLambda(new ListItemContent(items, onSelect, state, 2), true, -632812321));
        }

        // The channel rows reuse the composable key of the item rows; their content types come from
        // a second null content-type lambda.
        if (!state.selectedItems.isEmpty()) {
            // A single header item taken from the static cache, so the same lambda instance is
            // reused on every call.
            scope.item(null, null, LibraryComposableCache.libraryTopBarCache);
            SongMapper selectionKeys = SongMapper.nullMapper20;
            SnapshotStateList selectedItems = state.selectedItems;
            // The row count is the list's size at this moment, and each row's EntryContent
            // receives the whole list and onSelect.
            scope.items(selectedItems.size(), null, new i9.f_2(selectionKeys, selectedItems, 5), ContentBuilder.createLambda(new EntryContent(changedFlags, 1, selectedItems, onSelect), true, -632812321));
        }

        return Unit.INSTANCE;
    }

    /**
     * super(1) records Function1's arity; the constructor only stores its arguments.
     */
    public LibraryScreenContent(LibraryState state, Function0 headerSlot, int changedFlags, Function0 emptySlot,
                                Function0 itemSlot, Function0 footerSlot, Function0 addSlot, LazyListState lazyListState,
                                Function0 scrollSlot, Function0 tileSlot, State statusState,
                                Function1 onSelect, State itemsState, Function0 fabSlot, int extraFlags) {
        super(1);
        this.state = state;
        this.headerSlot = headerSlot;
        this.changedFlags = changedFlags;
        this.emptySlot = emptySlot;
        this.itemSlot = itemSlot;
        this.footerSlot = footerSlot;
        this.addSlot = addSlot;
        this.lazyListState = lazyListState;
        this.scrollSlot = scrollSlot;
        this.tileSlot = tileSlot;
        this.statusState = statusState;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.fabSlot = fabSlot;
        this.extraFlags = extraFlags;
    }
}
