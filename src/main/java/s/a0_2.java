package s;

import app.backup.PlayerController;
import app.models.Song;

/**
 * The app's own lambda classes that R8 merged under this minified name, told apart by kind. They
 * call the app's classes, so they live with its code. Kind 7 is the player's completion listener:
 * when the playing song ends, the next one in the queue plays; after the last one (with repeat
 * off) playback stops and the queue stays, with its first song loaded.
 */
public final class a0_2 implements ra.a_2, ra.e_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 16, also the app's own, is composable: the playing screen's sleep-timer button icon
     * (PlayingScreenContent; target is the state of the time left in ms), dimmed while no timer
     * runs. Kinds 14 and 17 are the app's composable lambdas that app.flow.DispatchLambda draws
     * under the same kinds: the playlist picker's new-playlist row label (target: PlaylistsState)
     * and the clip screen's preview button icon (target: ClipTrackState).
     */
    @Override
    public final Object P(Object composerValue, Object changedValue) {
        if (kind != 16) {
            return new app.flow.DispatchLambda(kind, target).invoke(composerValue, changedValue);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long color = ((z0.r_2) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor)).a;
        boolean running = ((Number) ((androidx.compose.runtime.State) target).getValue()).longValue() > 0L;
        androidx.compose.material3.IconKt.Icon(app.icons.PlayIcons.timer(),
                s4.r0_2.a0(erika.app.ymusic.R.string.set_timer, composer), null,
                running ? color : z0.r_2.b(color, 0.38f), composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l() {
        PlayerController controller = (PlayerController) target;
        Song song = controller.player.current().song;
        if (song != null && controller.getNextSong(false, song.id) != null) {
            controller.playNext(false);
        } else {
            controller.stopPlayback(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
