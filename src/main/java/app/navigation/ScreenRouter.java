package app.navigation;

import android.os.Parcelable;

import androidx.lifecycle.o0_2;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.cache2.Coroutines;
import app.collect.AnimatedScope;
import app.models.UserIdentity;
import app.navigation3.RepositoryAction;
import app.navigation3.AnimatedNavGraphAction;

import callbacks.IndexedCallback;

import conditions.ConditionUtils;

import content.ContentBuilder;

import kotlin.jvm.internal.Lambda;

public final class ScreenRouter extends Lambda<Object> implements ra.g_2 {
    /**
     * Chooses the destination in showScreen. It is set once in the constructor, so a router
     * renders the same screen every time it is invoked.
     */
    public final int screenIndex;
    /**
     * Shared by every callback object created in showScreen. The router keeps one reference and
     * hands it to a fresh wrapper for each callback.
     */
    public final RepositoryAction viewModel;

    /**
     * Entry point for the four-argument function contract. p0 through p2 are cast to the scope,
     * entry and composer types and forwarded, and the result is always the Unit value. A wrong
     * type in any of the first three positions throws ClassCastException before anything renders.
     */
    @Override
    public final Object I(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = ga.k_2.a;
        AnimatedScope scope = (AnimatedScope) p0;
        o3.k_2 entry = (o3.k_2) p1;
        j0.i_2 composer = (j0.i_2) p2;
        ((Number) p3).intValue();
        showScreen(scope, entry, composer);
        return unit;
    }

    // Renders the destination selected by screenIndex.
    public final void showScreen(AnimatedScope scope, o3.k_2 entry, j0.i_2 composer) {
        // Example: a router built with index 4 lands in case 4 and renders SearchScreen with
        // NavigateActions 2, IndexedCallbacks 8, 9 and 10, and MainActionsLambda 12.
        int index = this.screenIndex;
        RepositoryAction action = this.viewModel;
        switch (index) {
          case 0: {
            // Every branch repeats these two k0_2.s calls on scope and entry, with the same
            // labels, before its screen call.
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Each callback gets its own MainActions, but all of them wrap the same
            // viewModel, so every action on a screen reaches one RepositoryAction. Within each
            // wrapper type, no integer is used twice anywhere in this switch.
            NavigateActions navigate = new NavigateActions(0, new MainActions(action));
            // TrackInfoScreen receives the IndexedCallback before the NavigateActions, the reverse
            // of the order SearchScreen uses.
            erika.app.ymusic.ui.trackinfo.TrackInfoScreenKt.TrackInfoScreen(null, new IndexedCallback(7, new MainActions(action)), navigate, composer, 0, 1);
            return;
          }
          case 1: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            NavigateActions navigate = new NavigateActions(1, new MainActions(action));
            MainActionsLambda mainActions = new MainActionsLambda(10, new MainActions(action));
            // The value under playlist is cast to UserIdentity, so anything else stored there
            // throws ClassCastException before AddToPlaylistScreen is reached.
            UserIdentity playlist = (UserIdentity) ((o0_2) entry.J.getValue()).c("playlist");
            Parcelable.Creator<UserIdentity> creator = UserIdentity.CREATOR;
            erika.app.ymusic.ui.music.playlist.PlaylistScreensKt.AddToPlaylistScreen(null, navigate, mainActions, playlist, composer, 0, 1);
            return;
          }
          case 2:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // AnimatedNavGraphAction takes the viewModel directly, with a tag of 2, instead of
            // wrapping it in MainActions as the other callbacks do.
            erika.app.ymusic.ui.music.playlist.PlaylistScreensKt.SelectPlaylistScreen(null, new MainActionsLambda(11, new MainActions(action)), new AnimatedNavGraphAction(action, 2), composer, 0, 1);
            return;
          case 3:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Only case 3 uses tag 3, and CreatePlaylistScreen gets no MainActions-based callback
            // at all.
            erika.app.ymusic.ui.library.createplaylist.CreatePlaylistScreenKt.CreatePlaylistScreen(null, new AnimatedNavGraphAction(action, 3), composer, 0, 1);
            return;
          case 4: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            NavigateActions navigate = new NavigateActions(2, new MainActions(action));
            IndexedCallback callback = new IndexedCallback(8, new MainActions(action));
            MainActionsLambda mainActions = new MainActionsLambda(12, new MainActions(action));
            // SearchScreen takes five callbacks in a fixed order: navigate, callback,
            // IndexedCallback 9, mainActions, then IndexedCallback 10.
            erika.app.ymusic.ui.search.SearchScreenKt.SearchScreen(null, navigate, callback, new IndexedCallback(9, new MainActions(action)), mainActions,
                    new IndexedCallback(10, new MainActions(action)), composer, 0, 1);
            return;
          }
          case 5:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.downloads.DownloadsScreenKt.DownloadsScreen(null, new NavigateActions(3, new MainActions(action)), composer, 0, 1);
            return;
          case 6:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // AboutScreen, like GoogleSignInScreen and GoogleSignOutScreen, is called without a
            // leading null and with a single trailing 0.
            erika.app.ymusic.ui.about.AboutScreenKt.AboutScreen(new NavigateActions(4, new MainActions(action)), composer, 0);
            return;
          case 7:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.googlesignin.GoogleSignInScreenKt.GoogleSignInScreen(new NavigateActions(5, new MainActions(action)), new IndexedCallback(11, new MainActions(action)), composer, 0);
            return;
          case 8: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            MainActionsLambda mainActions = new MainActionsLambda(3, new MainActions(action));
            // HomeScreen receives fifteen callbacks. Its MainActionsLambda tags run 3 to 9, then 0
            // to 2, with 32 last, and it takes three trailing ints, 0, 0, 1, instead of two.
            erika.app.ymusic.ui.home.HomeScreenKt.HomeScreen(null, new IndexedCallback(5, new MainActions(action)), mainActions,
                    new IndexedCallback(6, new MainActions(action)), new MainActionsLambda(4, new MainActions(action)),
                    new MainActionsLambda(5, new MainActions(action)), new MainActionsLambda(6, new MainActions(action)),
                    new MainActionsLambda(7, new MainActions(action)), new MainActionsLambda(8, new MainActions(action)),
                    new MainActionsLambda(9, new MainActions(action)), new MainActionsLambda(0, new MainActions(action)),
                    new MainActionsLambda(1, new MainActions(action)), new MainActionsLambda(2, new MainActions(action)),
                    new IndexedCallback(4, new MainActions(action)), new MainActionsLambda(32, new MainActions(action)),
                    composer, 0, 0, 1);
            return;
          }
          case 9:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.googlesignin.SignInCompleteScreenKt.SignInCompleteScreen(null, new NavigateActions(6, new MainActions(action)), composer, 0, 1);
            return;
          case 10:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.googlesignin.GoogleSignOutScreenKt.GoogleSignOutScreen(new NavigateActions(7, new MainActions(action)), composer, 0);
            return;
          case 11:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.trackinfo.clip.ClipTrackScreenKt.ClipTrackScreen(null, new NavigateActions(8, new MainActions(action)), composer, 0, 1);
            return;
          case 12:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.purchase.PurchasesScreenKt.PurchasesScreen(null, new NavigateActions(9, new MainActions(action)), composer, 0, 1);
            return;
          case 13:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistsScreenKt.ReorderPlaylistsScreen(null, new NavigateActions(10, new MainActions(action)), composer, 0, 1);
            return;
          case 14:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.music.reorder.ReorderTracksScreenKt.ReorderTracksScreen(null, new NavigateActions(11, new MainActions(action)), composer, 0, 1);
            return;
          case 15:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Only cases 15 and 17 emit the deep-link handler (k0_2.i in the first commit) into the
            // composer, and they do it ahead of the screen call.
            erika.app.ymusic.ui.start.DeepLinkHandlerKt.DeepLinkHandler(null, composer, 0, 1);
            // LibraryScreen gets thirteen callbacks, twelve of them MainActionsLambda tagged 14 to
            // 21, then 13, 30 and 31. The position of each tag decides which wrapper the screen
            // receives in that slot.
            erika.app.ymusic.ui.library.LibraryScreenKt.LibraryScreen(null, new MainActionsLambda(14, new MainActions(action)),
                    new IndexedCallback(12, new MainActions(action)), new MainActionsLambda(15, new MainActions(action)),
                    new MainActionsLambda(16, new MainActions(action)), new MainActionsLambda(17, new MainActions(action)),
                    new MainActionsLambda(18, new MainActions(action)), new MainActionsLambda(19, new MainActions(action)),
                    new MainActionsLambda(20, new MainActions(action)), new MainActionsLambda(21, new MainActions(action)),
                    new MainActionsLambda(13, new MainActions(action)), new MainActionsLambda(30, new MainActions(action)),
                    new MainActionsLambda(31, new MainActions(action)), composer, 0, 0, 1);
            return;
          case 16:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Twelve callbacks: NavigateActions 12 sits in the sixth slot, the slot case 17 fills
            // with ActionDispatcher 5.
            erika.app.ymusic.ui.music.MyMusicScreenKt.MyMusicScreen(null, new MainActionsLambda(24, new MainActions(action)), new IndexedCallback(14, new MainActions(action)),
                    new IndexedCallback(15, new MainActions(action)), new MainActionsLambda(25, new MainActions(action)),
                    new MainActionsLambda(26, new MainActions(action)), new NavigateActions(12, new MainActions(action)),
                    new MainActionsLambda(27, new MainActions(action)), new MainActionsLambda(28, new MainActions(action)),
                    new MainActionsLambda(29, new MainActions(action)), new MainActionsLambda(22, new MainActions(action)),
                    new MainActionsLambda(23, new MainActions(action)), new IndexedCallback(13, new MainActions(action)),
                    composer, 0, 0, 1);
            return;
          case 17:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.start.DeepLinkHandlerKt.DeepLinkHandler(null, composer, 0, 1);
            // Same call shape as case 16, but every action slot is filled with ActionDispatcher
            // instead of MainActionsLambda and NavigateActions.
            erika.app.ymusic.ui.music.MyMusicScreenKt.MyMusicScreen(null, new ActionDispatcher(2, new MainActions(action)), new IndexedCallback(17, new MainActions(action)),
                    new IndexedCallback(18, new MainActions(action)), new ActionDispatcher(3, new MainActions(action)),
                    new ActionDispatcher(4, new MainActions(action)), new ActionDispatcher(5, new MainActions(action)),
                    new ActionDispatcher(6, new MainActions(action)), new ActionDispatcher(7, new MainActions(action)),
                    new ActionDispatcher(8, new MainActions(action)), new ActionDispatcher(0, new MainActions(action)),
                    new ActionDispatcher(1, new MainActions(action)), new IndexedCallback(16, new MainActions(action)),
                    composer, 0, 0, 1);
            return;
          case 18: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Unlike case 1, the callback is built before the playlist is read, and the screen
            // receives the ActionDispatcher ahead of the callback.
            IndexedCallback callback = new IndexedCallback(19, new MainActions(action));
            // Same lookup and cast as case 1: the playlist entry must hold a UserIdentity, or the
            // cast throws.
            UserIdentity playlist = (UserIdentity) ((o0_2) entry.J.getValue()).c("playlist");
            ActionDispatcher secondaryActions = new ActionDispatcher(9, new MainActions(action));
            Parcelable.Creator<UserIdentity> creator = UserIdentity.CREATOR;
            erika.app.ymusic.ui.music.addmusic.AddMusicScreenKt.AddMusicScreen(null, secondaryActions, callback, playlist, composer, 0, 1);
            return;
          }
          // Catches every index outside 0 to 18, negative ones included, so an out-of-range router
          // renders SettingsScreen instead of failing.
          default:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // NavigateActions 14 and ActionDispatcher 10 and 11 are the highest tags of their
            // types anywhere in this switch.
            erika.app.ymusic.ui.settings.SettingsScreenKt.SettingsScreen(null, new NavigateActions(14, new MainActions(action)),
                    new ActionDispatcher(10, new MainActions(action)), new ActionDispatcher(11, new MainActions(action)),
                    composer, 0, 1);
            return;
        }
    }


    public ScreenRouter(RepositoryAction viewModel, int index) {
        // Arity 4 matches the four parameters of I. index and viewModel are stored as given with
        // no range check, so any int is accepted, and values without a matching case reach the
        // default branch.
        super(4);
        this.screenIndex = index;
        this.viewModel = viewModel;
    }
}
