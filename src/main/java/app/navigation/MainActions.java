/*
 * Navigation helpers for the main screens. Most of them build a route URI through navigate, which
 * lets a callback fill in a NavUriBuilder and then passes the built string to
 * NavigationController.navigateTo. setPlaylistResult works differently: it stores a result in the
 * saved state of an earlier back-stack entry and then pops the current one. An instance only wraps
 * a navController and uses it for equals, hashCode and toString.
 */
package app.navigation;

import android.os.Parcelable;

import androidx.lifecycle.o0_2;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.Item;
import app.navigation2.NavUriBuilder;
import app.navigation3.BackStackEntry;
import app.navigation3.ChangeSet;
import app.navigation3.NavigationController;
import app.ui.lambdas.MultiLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;
import java.util.List;

public final class MainActions {
    public final o3.p_2 navController;

    public MainActions(o3.p_2 navController) {
        this.navController = navController;
    }

    public static final void setPlaylistResult(NavigationController controller, Parcelable parcelable) {
        if (parcelable != null) {
            // Walks the back stack in reverse and skips its first element, so the entry that
            // receives the result is an earlier one.
            Iterator entries = CollectionsKt.reversed(controller.backStack).iterator();
            if (entries.hasNext()) {
                entries.next();
            }
            BackStackEntry found = null;
            Iterator candidates = SequencesKt.asSequence(entries).iterator();
            while (true) {
                if (!candidates.hasNext()) {
                    break;
                }
                Object next = candidates.next();
                // Entries whose destination is a ChangeSet are skipped. The first other entry
                // receives the playlist result.
                if (!(((BackStackEntry) next).destination instanceof ChangeSet)) {
                    found = (BackStackEntry) next;
                    break;
                }
            }
            BackStackEntry target = found;
            if (target == null) {
                // If no such entry exists, the method throws before popping, so the back stack
                // stays unchanged.
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            ((o0_2) target.savedStateHandle.getValue()).d("playlist", parcelable);
        }
        // This runs even when parcelable is null, so a null result only pops and stores nothing.
        controller.popBackStack();
    }

    public static void navigate(NavigationController controller, String route, Function1 configure, int flags) {
        // bit 4 of flags drops the configure callback
        if ((flags & 4) != 0) {
            configure = null;
        }
        NavUriBuilder uriBuilder = new NavUriBuilder(route);
        if (configure != null) {
            configure.invoke(uriBuilder);
        }
        NavigationController.navigateTo(controller, uriBuilder.builder.build().toString(), null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on navController, the same field that hashCode and toString use.
        return (obj instanceof MainActions) && k0_2.m(this.navController, ((MainActions) obj).navController);
    }

    public static final void addToPlaylist(NavigationController controller, List externalIds) {
        k0_2.s("externalIds", externalIds);
        // flags 2 leaves the 4 bit clear (2 & 4 = 0), so the MultiLambda is applied to the
        // builder.
        navigate(controller, "add-to-playlist", new MultiLambda(9, externalIds), 2);
    }

    public static final void openMusic(NavigationController controller, Item source) {
        k0_2.s("source", source);
        navigate(controller, "music", new MultiLambda(13, source), 2);
    }

    public static final void openTimer(NavigationController controller) {
        // flags 6 has the 4 bit set (6 & 4 = 4), so configure is forced to null.
        navigate(controller, "timer", null, 6);
    }

    public static final void openTrack(NavigationController controller, long trackId) {
        // flags 2 keeps the callback, so the MultiLambda built from trackId is applied to the
        // builder.
        navigate(controller, "music/track", new MultiLambda(6, trackId), 2);
    }

    @Override
    public final int hashCode() {
        return this.navController.hashCode();
    }

    @Override
    public final String toString() {
        return "MainActions(navController=" + this.navController + ")";
    }
}
