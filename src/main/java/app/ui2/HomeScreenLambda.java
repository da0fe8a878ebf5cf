/*
 * Holds a HomeState, fourteen callbacks and three flag words, so that one call to l_2.c can be run
 * later as a Function2 of a Composer and an int. invoke hands every stored value to l_2.c in
 * constructor order, with the received Composer placed after the callbacks and the flags after it.
 */
package app.ui2;

import erika.app.ymusic.ui.home.HomeState;

import kotlin.Unit;

import h1.ComposeSupport;

import app.ui.compose2.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambda extends Lambda implements Function2 {

    public final HomeState homeState;
    public final Function1 onLoadMore;
    public final Function0 onOpen;
    public final Function1 onRetry;
    public final Function0 onSearch;
    public final Function0 onAdd;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onEdit;
    public final Function0 onSort;
    public final Function0 onFilter;
    public final Function0 onRename;
    public final Function1 onDismiss;
    public final Function0 onCreatePlaylist;
    /**
     * Passed on with bit 1 set through updateChangedFlags. stateFlags goes through
     * updateChangedFlags unchanged, and extraFlags is passed raw.
     */
    public final int changedFlags;
    public final int stateFlags;
    public final int extraFlags;

    public HomeScreenLambda(HomeState homeState, Function1 onLoadMore, Function0 onOpen, Function1 onRetry, Function0 onSearch, Function0 onAdd, Function0 onSelect, Function0 onDelete, Function0 onShare, Function0 onEdit, Function0 onSort, Function0 onFilter, Function0 onRename, Function1 onDismiss, Function0 onCreatePlaylist, int changedFlags, int stateFlags, int extraFlags) {
        super(2);
        this.homeState = homeState;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.onCreatePlaylist = onCreatePlaylist;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and then discarded; the call relies only on the flags
        // captured at construction. For changedFlags 4, the value given to updateChangedFlags is
        // 5.
        com.google.android.gms.internal.play_billing.l_2.c(this.homeState, this.onLoadMore, this.onOpen, this.onRetry, this.onSearch,
                this.onAdd, this.onSelect, this.onDelete, this.onShare, this.onEdit,
                this.onSort, this.onFilter, this.onRename, this.onDismiss, this.onCreatePlaylist,
                composer, ComposeSupport.updateChangedFlags(this.changedFlags | 1), ComposeSupport.updateChangedFlags(this.stateFlags), this.extraFlags);
        // Returns Unit as the Function2 result, since l_2.c does all the work.
        return Unit.INSTANCE;
    }
}
