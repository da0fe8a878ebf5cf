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
import app.navigation3.RepositoryCallback;

import callbacks.IndexedCallback;

import conditions.ConditionUtils;

import content.ContentBuilder;

import coroutines.CoroutineUtils;

import kotlin.jvm.internal.Lambda;

/**
 * One four-argument lambda type serves every destination. screenIndex is fixed at construction and
 * picks which screen each invocation renders, so a new destination needs a new switch case rather
 * than a new class.
 */
public final class ScreenRouter extends Lambda<Object> implements ra.g_2 {
    public final int screenIndex;
    public final RepositoryAction viewModel;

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
        int index = this.screenIndex;
        RepositoryAction action = this.viewModel;
        // Indices 0 to 18 have their own cases. Any other value, including a negative one, goes to
        // default.
        switch (index) {
          case 0: {
            // Every branch passes scope and entry to k0_2.s under the names
            // "$this$animatedComposable" and "it" before building any callback. Keep that order in
            // new cases.
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Each callback gets its own RepositoryActionHolder, but all of them wrap the same
            // viewModel, so every action on a screen reaches one RepositoryAction. Within each
            // wrapper type, no integer is used twice anywhere in this switch.
            NavigateActions navigate = new NavigateActions(0, new RepositoryActionHolder(action));
            ContentBuilder.routeScreen(null, new IndexedCallback(7, new RepositoryActionHolder(action)), navigate, composer, 0, 1);
            return;
          }
          case 1: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            NavigateActions navigate = new NavigateActions(1, new RepositoryActionHolder(action));
            MainActions mainActions = new MainActions(10, new RepositoryActionHolder(action));
            // The playlist is read from the entry's saved state under the key "playlist". The cast
            // throws ClassCastException if a value of another type was stored there. Case 18 reads
            // it the same way.
            UserIdentity playlist = (UserIdentity) ((o0_2) entry.J.getValue()).c("playlist");
            Parcelable.Creator<UserIdentity> creator = UserIdentity.CREATOR;
            k0_2.a(null, navigate, mainActions, playlist, composer, 0, 1);
            return;
          }
          case 2:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            Coroutines.dialogScreen(null, new MainActions(11, new RepositoryActionHolder(action)), new RepositoryCallback(action, 2), composer, 0, 1);
            return;
          case 3:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            Coroutines.callbackScreen(null, new RepositoryCallback(action, 3), composer, 0, 1);
            return;
          case 4: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            NavigateActions navigate = new NavigateActions(2, new RepositoryActionHolder(action));
            IndexedCallback callback = new IndexedCallback(8, new RepositoryActionHolder(action));
            MainActions mainActions = new MainActions(12, new RepositoryActionHolder(action));
            l_2.k(null, navigate, callback, new IndexedCallback(9, new RepositoryActionHolder(action)), mainActions,
                    new IndexedCallback(10, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          }
          case 5:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            ContentBuilder.navigateScreen(null, new NavigateActions(3, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          case 6:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            l_2.a(new NavigateActions(4, new RepositoryActionHolder(action)), composer, 0);
            return;
          case 7:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            erika.app.ymusic.ui.googlesignin.GoogleSignInScreenKt.GoogleSignInScreen(new NavigateActions(5, new RepositoryActionHolder(action)), new IndexedCallback(11, new RepositoryActionHolder(action)), composer, 0);
            return;
          case 8: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            MainActions mainActions = new MainActions(3, new RepositoryActionHolder(action));
            l_2.c(null, new IndexedCallback(5, new RepositoryActionHolder(action)), mainActions,
                    new IndexedCallback(6, new RepositoryActionHolder(action)), new MainActions(4, new RepositoryActionHolder(action)),
                    new MainActions(5, new RepositoryActionHolder(action)), new MainActions(6, new RepositoryActionHolder(action)),
                    new MainActions(7, new RepositoryActionHolder(action)), new MainActions(8, new RepositoryActionHolder(action)),
                    new MainActions(9, new RepositoryActionHolder(action)), new MainActions(0, new RepositoryActionHolder(action)),
                    new MainActions(1, new RepositoryActionHolder(action)), new MainActions(2, new RepositoryActionHolder(action)),
                    new IndexedCallback(4, new RepositoryActionHolder(action)), composer, 0, 0, 1);
            return;
          }
          case 9:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            ConditionUtils.actionScreen(null, new NavigateActions(6, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          case 10:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            Coroutines.navigateContent(new NavigateActions(7, new RepositoryActionHolder(action)), composer, 0);
            return;
          case 11:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            k0_2.b(null, new NavigateActions(8, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          case 12:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            l_2.i(null, new NavigateActions(9, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          case 13:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            ContentBuilder.actionScreen(null, new NavigateActions(10, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          case 14:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            CoroutineUtils.actionScreen(null, new NavigateActions(11, new RepositoryActionHolder(action)), composer, 0, 1);
            return;
          case 15:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            // Only cases 15 and 17 emit k0_2.i into the composer, and they do it ahead of the
            // screen call.
            k0_2.i(null, composer, 0, 1);
            l_2.d(null, new MainActions(14, new RepositoryActionHolder(action)),
                    new IndexedCallback(12, new RepositoryActionHolder(action)), new MainActions(15, new RepositoryActionHolder(action)),
                    new MainActions(16, new RepositoryActionHolder(action)), new MainActions(17, new RepositoryActionHolder(action)),
                    new MainActions(18, new RepositoryActionHolder(action)), new MainActions(19, new RepositoryActionHolder(action)),
                    new MainActions(20, new RepositoryActionHolder(action)), new MainActions(21, new RepositoryActionHolder(action)),
                    new MainActions(13, new RepositoryActionHolder(action)), composer, 0, 0, 1);
            return;
          case 16:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            k3_2.e(null, new MainActions(24, new RepositoryActionHolder(action)), new IndexedCallback(14, new RepositoryActionHolder(action)),
                    new IndexedCallback(15, new RepositoryActionHolder(action)), new MainActions(25, new RepositoryActionHolder(action)),
                    new MainActions(26, new RepositoryActionHolder(action)), new NavigateActions(12, new RepositoryActionHolder(action)),
                    new MainActions(27, new RepositoryActionHolder(action)), new MainActions(28, new RepositoryActionHolder(action)),
                    new MainActions(29, new RepositoryActionHolder(action)), new MainActions(22, new RepositoryActionHolder(action)),
                    new MainActions(23, new RepositoryActionHolder(action)), new IndexedCallback(13, new RepositoryActionHolder(action)),
                    composer, 0, 0, 1);
            return;
          case 17:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            k0_2.i(null, composer, 0, 1);
            // Same call shape as case 16, but every action slot is filled with SecondaryActions
            // instead of MainActions and NavigateActions.
            k3_2.e(null, new SecondaryActions(2, new RepositoryActionHolder(action)), new IndexedCallback(17, new RepositoryActionHolder(action)),
                    new IndexedCallback(18, new RepositoryActionHolder(action)), new SecondaryActions(3, new RepositoryActionHolder(action)),
                    new SecondaryActions(4, new RepositoryActionHolder(action)), new SecondaryActions(5, new RepositoryActionHolder(action)),
                    new SecondaryActions(6, new RepositoryActionHolder(action)), new SecondaryActions(7, new RepositoryActionHolder(action)),
                    new SecondaryActions(8, new RepositoryActionHolder(action)), new SecondaryActions(0, new RepositoryActionHolder(action)),
                    new SecondaryActions(1, new RepositoryActionHolder(action)), new IndexedCallback(16, new RepositoryActionHolder(action)),
                    composer, 0, 0, 1);
            return;
          case 18: {
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            IndexedCallback callback = new IndexedCallback(19, new RepositoryActionHolder(action));
            UserIdentity playlist = (UserIdentity) ((o0_2) entry.J.getValue()).c("playlist");
            SecondaryActions secondaryActions = new SecondaryActions(9, new RepositoryActionHolder(action));
            Parcelable.Creator<UserIdentity> creator = UserIdentity.CREATOR;
            ConditionUtils.playlistScreen(null, secondaryActions, callback, playlist, composer, 0, 1);
            return;
          }
          // An out-of-range index renders the multi-action screen instead of failing.
          default:
            k0_2.s("$this$animatedComposable", scope);
            k0_2.s("it", entry);
            CoroutineUtils.multiActionScreen(null, new NavigateActions(14, new RepositoryActionHolder(action)),
                    new SecondaryActions(10, new RepositoryActionHolder(action)), new SecondaryActions(11, new RepositoryActionHolder(action)),
                    composer, 0, 1);
            return;
        }
    }


    /**
     * Arity 4 passed to the superclass matches the four parameters of I.
     */
    public ScreenRouter(RepositoryAction viewModel, int index) {
        super(4);
        this.screenIndex = index;
        this.viewModel = viewModel;
    }
}
