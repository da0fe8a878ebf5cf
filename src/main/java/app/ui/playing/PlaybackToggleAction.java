/*
 * Turns a tap on the playing screen into a change of shuffle or repeat, chosen by the mode given
 * at construction: mode 0 flips shuffle, and any other mode moves repeat to its next value. Each
 * branch writes the new value into the AppSettings delegate and then into the matching controller
 * flow, so both hold the same value. Shuffle also replaces the controller's playlist field, built
 * from the playlist flow. Repeat also sets the player's repeatOne flag.
 */
package app.ui.playing;

import app.backup.AppSettings;
import app.backup.PlayerController;
import app.models.RepeatMode;
import app.models.Song;
import app.models.SongMeta;
import app.playback.PlayingHolder;
import erika.app.ymusic.ui.playing.PlayingState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.s0_2;

public final class PlaybackToggleAction extends sa.i_2 implements ra.a_2 {
    /**
     * Only 0 is told apart; every other value, such as the 1 used by the playing screen, takes the
     * repeat branch.
     */
    public final int mode;
    public final PlayingState playingState;

    public PlaybackToggleAction(PlayingState playingState, int i) {
        super(0);
        this.mode = i;
        this.playingState = playingState;
    }

    /**
     * Both switch branches do the same thing, so the mode matters only inside execute; the result
     * is always the Unit value.
     */
    @Override
    public final Object l() {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.mode) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    // Mode 0 toggles shuffle, any other mode cycles the repeat mode.
    public final void execute() {
        boolean repeatOne = false;
        int i = this.mode;
        PlayingState state = this.playingState;
        switch (i) {
            case 0:
                // The new value is the inverse of what shuffleFlow holds now, so the flow must
                // hold a Boolean.
                boolean shuffle = true ^ 
                        ((Boolean)state.playingHolder.controller.shuffleFlow
                .getValue()).booleanValue();
                PlayerController playerController = state.playingHolder.controller;
                AppSettings appSettings = playerController.settings;
                kotlin.reflect.KProperty shuffleProperty = AppSettings.propertyDelegates[2];
                // As for repeat, both the stored setting and shuffleFlow are updated.
                appSettings.shuffleSetting.setValue(appSettings, shuffle);
                playerController.shuffleFlow.k(shuffle);
                s0_2 playlistFlow = playerController.playlistFlow;
                List playlist;
                if (shuffle) {
                    List list = (List) playlistFlow.getValue();
                    Song currentSong = playerController.player.current().song;
                    SongMeta current = currentSong != null ? currentSong.toMeta() : null;
                    // The list from ha.q_2.M0 is what gets shuffled, and the cast below requires
                    // it to be an ArrayList.
                    playlist = ha.q_2.M0(list);
                    Collections.shuffle(playlist);
                    // Keep the current song at the head of the shuffled order
                    if (current != null) {
                        // indexOf matches the current SongMeta by equals; the meta must be in the
                        // list, or indexOf gives -1 and swap throws.
                        Collections.swap(playlist, 0, ((ArrayList) playlist).indexOf(current));
                    }
                } else {
                    // With shuffle off, the working playlist goes back to the flow's own order.
                    playlist = (List) playlistFlow.getValue();
                }
                playerController.playlist = playlist;
                return;
            default:
                // Ordinal 0 goes to One, 1 to All, and 2 to None, so three taps bring the mode
                // back to where it started.
                int ordinal = ((RepeatMode) state.playingHolder.controller.repeatFlow.getValue()).ordinal();
                final RepeatMode nextState;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal above 2 has no next mode and throws.
                            throw new androidx.fragment.app.s_2();
                        }
                        nextState = RepeatMode.None;
                    } else {
                        nextState = RepeatMode.All;
                    }
                } else {
                    nextState = RepeatMode.One;
                }
                final PlayingHolder holder = state.playingHolder;
                final PlayerController playerController2 = holder.controller;
                kotlin.reflect.KProperty repeatModeProperty = AppSettings.propertyDelegates[3];
                AppSettings appSettings2 = playerController2.settings;
                appSettings2.repeatModeSetting.setValue(appSettings2, nextState);
                playerController2.repeatFlow.k(nextState);
                if (nextState == RepeatMode.One) {
                    repeatOne = true;
                }
                // The player flag is true only for One and is set after the flow, so a None or All
                // choice clears it.
                playerController2.player.repeatOne = repeatOne;
                return;
        }
    }
}
