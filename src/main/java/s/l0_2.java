package s;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.backup.PlayingUiState;
import app.icons.PlayIcons;
import app.models.PlaybackState;
import app.models.SongMeta;

import erika.app.ymusic.R;

import kotlin.Unit;

/**
 * The app's own composable lambdas that R8 merged under this minified name, told apart by kind.
 * Kind 16 is the icon of the play button on a queued song's artwork (ComposeLambdaContent kind
 * 13; first is the SongMeta, second the player's PlayingUiState as a state): Pause while that song
 * is the one playing, Play otherwise. Only kind 16 is made in the build; ExpandablePlayerFrame
 * (kind 18) and ScreenContent (kind 19), which make the others, are left out of it.
 */
public final class l0_2 extends sa.i_2 implements ra.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SongMeta songMeta = (SongMeta) this.first;
        PlayingUiState playing = (PlayingUiState) ((j0.w2) this.second).getValue();
        boolean playingThis = playing.state == PlaybackState.Playing && playing.song != null
                && playing.song.id == songMeta.id;
        IconKt.Icon(playingThis ? PlayIcons.pause() : PlayIcons.playArrow(),
                s4.r0_2.a0(playingThis ? R.string.pause : R.string.play, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
