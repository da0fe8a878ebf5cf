package menus;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.models.Song;
import app.models.VideoStatus;
import app.music.playlist.SongAction;

import erika.app.ymusic.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The items of a song row's dropdown menu (kind 1, app.music.playlist.SongRowContent), one
 * DropdownMenuItem per SongAction that applies to the song; a click hands the action to the
 * menu's select callback (app.di.TextFieldKt.dropdownMenu closes the menu and gives it to the
 * row's onSelect). Which actions apply is inferred from SongAction and the row's arguments:
 * Select only while the row is not selected, Hide or Show by the song's flag that Hide and Show
 * write (app.playback.SongActions.updateSong stores it as Song.favorite, uploaded as "hidden"), Remove
 * from playlist only on an enabled row (the music of a playlist), Free up space for a song kept
 * here and Keep offline for one online. Labels are the app's strings where it has them (Play,
 * Free up space), else the action's name in words.
 */
public final class SongMenuLambda extends Lambda implements Function3 {
    public final int kind;
    public final Song song;
    public final boolean isSelected;
    public final boolean isEnabled;

    public SongMenuLambda(int kind, Song song, boolean isSelected, boolean isEnabled) {
        super(3);
        this.kind = kind;
        this.song = song;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object select, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        for (SongAction action : actions()) {
            AndroidMenu_androidKt.DropdownMenuItem((Function2) (c, ch) -> {
                TextKt.Text(label(action, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, (Composer) c, 0, 0, 65534);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> ((Function1) select).invoke(action), null, null, null, false, null,
                    null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }

    private List<SongAction> actions() {
        List<SongAction> actions = new ArrayList<>();
        actions.add(SongAction.Play);
        actions.add(SongAction.AddToQueue);
        if (!isSelected) {
            actions.add(SongAction.Select);
        }
        actions.add(song.favorite ? SongAction.Show : SongAction.Hide);
        if (isEnabled) {
            actions.add(SongAction.RemoveFromPlaylist);
        }
        actions.add(SongAction.Delete);
        if (song.availability == VideoStatus.Available) {
            actions.add(SongAction.FreeUpSpace);
        } else if (song.availability == VideoStatus.Online) {
            actions.add(SongAction.KeepOffline);
        }
        actions.add(SongAction.Info);
        return actions;
    }

    private static String label(SongAction action, Composer composer) {
        switch (action) {
            case Play:
                return s4.r0_2.a0(R.string.play, composer);
            case FreeUpSpace:
                return s4.r0_2.a0(R.string.free_up_space, composer);
            default:
                String words = action.name().replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase(java.util.Locale.ROOT);
                return Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
    }
}
