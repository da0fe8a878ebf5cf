/*
 * Wraps one of the actions for kinds 0 to 22 as a no-argument callable bound to a receiver object.
 * The constructor gives the superclass the owner class, name and signature that ownerOf, nameOf
 * and signatureOf derive from the kind. Calling l() runs perform(), which casts the receiver to
 * the class that kind needs. It then navigates, finishes the activity, posts a playback command,
 * shuffles a list, or moves or resets a clip range. The receiver must be an instance of
 * ownerOf(kind), or the cast in perform fails.
 */
package app.navigation;

import app.media.FocusGainEvent;
import app.playback.PlayingHolder;
import app.purchase.mapping.SongMapper;

import com.google.android.gms.internal.measurement.k3_2;

import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.playing.PlayingState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

import sa.h_2;

// Bound function reference; "kind" selects which action of the receiver is run.
public final class ActionDispatcher extends sa.g_2 implements ra.a_2 {
   /**
    * Fixed at construction. The same number drives the three metadata helpers and the switch in
    * perform, so all four must agree on what each kind means.
    */
   public final int kind;

   public ActionDispatcher(int kind, Object receiver) {
      // The helpers are static because they run before the object exists, and kind is stored only
      // after super returns. The leading 0 and trailing 0 are passed unchanged for every kind.
      super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
      this.kind = kind;
   }

   /**
    * Kinds 0 to 11, and any kind above 22, fall to the default and report MainActions. Kinds 13 to
    * 19 all report PlayingState, although several of them share a name.
    */
   private static Class<?> ownerOf(int kind) {
      switch (kind) {
         case 12:
            return MyMusicState.class;
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
            return PlayingState.class;
         case 20:
            return SearchState.class;
         case 21:
         case 22:
            return ClipTrackState.class;
         default:
            return MainActions.class;
      }
   }

   /**
    * Kind 0 has no case of its own, so it gets the default name, the same as kind 10, and perform
    * sends both kinds to the googleSignIn route. Names repeat across kinds: playPause for 13, 15
    * and 18, next for 16 and 19, and shuffle for 12 and 20 under different owners.
    */
   private static String nameOf(int kind) {
      switch (kind) {
         case 1:
            return "purchases";
         case 2:
            return "addMusic";
         case 3:
            return "showTimer";
         case 4:
            return "openSettings";
         case 5:
            return "openLibrary";
         case 6:
            return "search";
         case 7:
            return "viewDownloads";
         case 8:
            return "about";
         case 9:
            return "backOrFinish";
         case 10:
            return "signInToGoogle";
         case 11:
            return "signOutOfGoogle";
         case 12:
            return "shuffle";
         case 13:
            return "playPause";
         case 14:
            return "prev";
         case 15:
            return "playPause";
         case 16:
            return "next";
         case 17:
            return "stop";
         case 18:
            return "playPause";
         case 19:
            return "next";
         case 20:
            return "shuffle";
         case 21:
            return "resetPosition";
         case 22:
            return "clearRange";
         default:
            return "signInToGoogle";
      }
   }

   /**
    * Kinds 1 to 11, and kind 0 through the default, describe -impl methods that take a
    * NavController and return void. Kinds 12 to 22 describe no-argument void methods. This switch
    * must stay in step with nameOf.
    */
   private static String signatureOf(int kind) {
      switch (kind) {
         case 1:
            return "purchases-impl(Landroidx/navigation/NavController;)V";
         case 2:
            return "addMusic-impl(Landroidx/navigation/NavController;)V";
         case 3:
            return "showTimer-impl(Landroidx/navigation/NavController;)V";
         case 4:
            return "openSettings-impl(Landroidx/navigation/NavController;)V";
         case 5:
            return "openLibrary-impl(Landroidx/navigation/NavController;)V";
         case 6:
            return "search-impl(Landroidx/navigation/NavController;)V";
         case 7:
            return "viewDownloads-impl(Landroidx/navigation/NavController;)V";
         case 8:
            return "about-impl(Landroidx/navigation/NavController;)V";
         case 9:
            return "backOrFinish-impl(Landroidx/navigation/NavController;)V";
         case 10:
            return "signInToGoogle-impl(Landroidx/navigation/NavController;)V";
         case 11:
            return "signOutOfGoogle-impl(Landroidx/navigation/NavController;)V";
         case 12:
            return "shuffle()V";
         case 13:
            return "playPause()V";
         case 14:
            return "prev()V";
         case 15:
            return "playPause()V";
         case 16:
            return "next()V";
         case 17:
            return "stop()V";
         case 18:
            return "playPause()V";
         case 19:
            return "next()V";
         case 20:
            return "shuffle()V";
         case 21:
            return "resetPosition()V";
         case 22:
            return "clearRange()V";
         default:
            return "signInToGoogle-impl(Landroidx/navigation/NavController;)V";
      }
   }

   /**
    * Reads the receiver back from the inherited field A and casts it to the class ownerOf gives
    * for the kind; a receiver of another type throws ClassCastException. Any kind above 22 reaches
    * the default branch and is treated as a ClipTrackState.
    */
   public final void perform() {
      // Shared by kinds 16 and 19, which post the same idle event. Kinds 14 and 17 post loss and
      // lossTransient instead.
      FocusGainEvent next = FocusGainEvent.idle;
      int kind = this.kind;
      Object receiver = this.A;
      switch (kind) {
         case 0:
            // Routes are plain strings, and each navigate call in this switch passes null and 6
            // unchanged.
            MainActions.navigate(((MainActions)receiver).navController, "googleSignIn", null, 6);
            return;
         case 1:
            MainActions.navigate(((MainActions)receiver).navController, "purchases", null, 6);
            return;
         case 2:
            MainActions.navigate(((MainActions)receiver).navController, "music/add", null, 6);
            return;
         case 3:
            // The timer is the one MainActions action here that uses its own helper instead of
            // navigate.
            MainActions.openTimer(((MainActions)receiver).navController);
            return;
         case 4:
            MainActions.navigate(((MainActions)receiver).navController, "settings", null, 6);
            return;
         case 5: {
            o3.p_2 navController = ((MainActions)receiver).navController;
            // getClass() makes a null navController fail here with NullPointerException before the
            // route is opened. The same pattern guards the receivers of kinds 12, 14, 16, 17, 19
            // and 20.
            navController.getClass();
            // Unlike the other routes, library is opened with an extra argument built from
            // SongMapper.signInNavigator.
            o3.p_2.i(navController, "library", h_2.f0(SongMapper.signInNavigator));
            return;
         }
         case 6:
            MainActions.navigate(((MainActions)receiver).navController, "search", null, 6);
            return;
         case 7:
            MainActions.navigate(((MainActions)receiver).navController, "downloads", null, 6);
            return;
         case 8:
            MainActions.navigate(((MainActions)receiver).navController, "about", null, 6);
            return;
         case 9: {
            o3.p_2 navController = ((MainActions)receiver).navController;
            // Only when j() returns false is the activity obtained from the controller's a field
            // finished; otherwise the call does nothing.
            if (!navController.j()) {
               k3_2.w(navController.a).finish();
            }
            return;
         }
         case 10:
            MainActions.navigate(((MainActions)receiver).navController, "googleSignIn", null, 6);
            return;
         case 11:
            MainActions.navigate(((MainActions)receiver).navController, "googleSignOut", null, 6);
            return;
         case 12: {
            MyMusicState myMusicState = (MyMusicState)receiver;
            myMusicState.getClass();

            Exception shuffleError;
            // The labeled block leaves shuffleError holding the caught exception, or null after a
            // normal shuffle, so setError runs exactly once either way.
            attempt: {
               try {
                  myMusicState.trackRepository.shuffle(myMusicState.tracks);
               } catch (Exception e) {
                  shuffleError = e;
                  break attempt;
               }

               shuffleError = null;
            }

            // Also called with null on success, so setError sees every outcome and not only
            // failures.
            myMusicState.setError(shuffleError);
            return;
         }
         case 13:
            ((PlayingState)receiver).togglePlayback();
            return;
         case 14: {
            // Kinds 14, 16, 17 and 19 skip PlayingState's own methods and post a FocusGainEvent
            // straight to the holder's commands through b().
            PlayingHolder holder = ((PlayingState)receiver).playingHolder;
            holder.getClass();
            FocusGainEvent previous = FocusGainEvent.loss;
            holder.commands.b(previous);
            return;
         }
         case 15:
            ((PlayingState)receiver).togglePlayback();
            return;
         case 16: {
            PlayingHolder holder = ((PlayingState)receiver).playingHolder;
            holder.getClass();
            holder.commands.b(next);
            return;
         }
         case 17: {
            PlayingHolder holder = ((PlayingState)receiver).playingHolder;
            holder.getClass();
            FocusGainEvent stop = FocusGainEvent.lossTransient;
            holder.commands.b(stop);
            return;
         }
         case 18:
            ((PlayingState)receiver).togglePlayback();
            return;
         case 19: {
            PlayingHolder holder = ((PlayingState)receiver).playingHolder;
            holder.getClass();
            holder.commands.b(next);
            return;
         }
         case 20: {
            SearchState searchState = (SearchState)receiver;
            searchState.getClass();

            Exception shuffleError;
            // Same capture pattern as kind 12, but it runs against suggestionRepository and items.
            attempt: {
               try {
                  searchState.suggestionRepository.shuffle(searchState.items);
               } catch (Exception e) {
                  shuffleError = e;
                  break attempt;
               }

               shuffleError = null;
            }

            searchState.setError(shuffleError);
            return;
         }
         case 21: {
            ClipTrackState clipState = (ClipTrackState)receiver;
            // The first position comes from b() and the second from a() of the selected range,
            // each converted through v6.a_2.N. Swapping them reverses the order of the arguments
            // to seekTo.
            int firstPosition = v6.a_2.N(((Number)clipState.getClipRange().b()).floatValue());
            // Boxed as Integer while the first value stays an int; seekTo receives the two in this
            // order.
            Integer secondPosition = v6.a_2.N(((Number)clipState.getClipRange().a()).floatValue());
            clipState.player.seekTo(firstPosition, secondPosition);
            return;
         }
         // Reached for kind 22 and for any higher kind. It reapplies the state's initialRange
         // through applyRange.
         default: {
            ClipTrackState clipState = (ClipTrackState)receiver;
            clipState.applyRange(clipState.initialRange);
            return;
         }
      }
   }

   /**
    * Every kind, including unknown ones, runs perform() and returns Unit, so all branches behave
    * the same.
    */
   @Override
   public final Object l() {
      kotlin.Unit unit = ga.k_2.a;
      switch (this.kind) {
         case 0:
            this.perform();
            return unit;
         case 1:
            this.perform();
            return unit;
         case 2:
            this.perform();
            return unit;
         case 3:
            this.perform();
            return unit;
         case 4:
            this.perform();
            return unit;
         case 5:
            this.perform();
            return unit;
         case 6:
            this.perform();
            return unit;
         case 7:
            this.perform();
            return unit;
         case 8:
            this.perform();
            return unit;
         case 9:
            this.perform();
            return unit;
         case 10:
            this.perform();
            return unit;
         case 11:
            this.perform();
            return unit;
         case 12:
            this.perform();
            return unit;
         case 13:
            this.perform();
            return unit;
         case 14:
            this.perform();
            return unit;
         case 15:
            this.perform();
            return unit;
         case 16:
            this.perform();
            return unit;
         case 17:
            this.perform();
            return unit;
         case 18:
            this.perform();
            return unit;
         case 19:
            this.perform();
            return unit;
         case 20:
            this.perform();
            return unit;
         case 21:
            this.perform();
            return unit;
         default:
            this.perform();
            return unit;
      }
   }
}
