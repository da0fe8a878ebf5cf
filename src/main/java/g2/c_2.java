package g2;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.backup.PlayingUiState;
import app.icons.PlayIcons;
import app.models.PlaybackState;
import app.models.RepeatMode;

import erika.app.ymusic.R;

import kotlin.Unit;

/**
 * The app's own composable lambdas that R8 merged under this minified name, told apart by kind;
 * state is the value each shows. Only the playing screen's button icons are here
 * (PlayingScreenContent): kind 3 Pause while the player plays, Play otherwise (state holds the
 * PlayingUiState); kind 4 Shuffle, dimmed while shuffle is off (a Boolean); kind 5 Repeat, or
 * RepeatOne for one song, dimmed while repeat is off (a RepeatMode).
 */
public final class c_2 extends sa.i_2 implements ra.e_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public c_2(androidx.compose.runtime.State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        switch (this.kind) {
            case 3: {
                boolean playing = ((PlayingUiState) value).state == PlaybackState.Playing;
                IconKt.Icon(playing ? PlayIcons.pause() : PlayIcons.playArrow(),
                        s4.r0_2.a0(playing ? R.string.pause : R.string.play, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 4:
                IconKt.Icon(PlayIcons.shuffle(), s4.r0_2.a0(R.string.shuffle, composer), null,
                        tint(composer, (Boolean) value), composer, 0, 4);
                break;
            default: {
                RepeatMode mode = (RepeatMode) value;
                IconKt.Icon(mode == RepeatMode.One ? PlayIcons.repeatOne() : PlayIcons.repeat(),
                        s4.r0_2.a0(R.string.replay, composer), null, tint(composer, mode != RepeatMode.None), composer, 0, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The content colour while the mode is on, the same at 38% while it is off. */
    private static long tint(Composer composer, boolean on) {
        long color = ((z0.r_2) composer.consume(ContentColorKt.LocalContentColor)).a;
        return on ? color : z0.r_2.b(color, 0.38f);
    }
}
