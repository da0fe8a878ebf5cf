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
 * is the one playing, Play otherwise. Kind 19 is the settings theme row's menu (app.ui.compose.
 * ScreenContent's settings branch). Kind 18 is the lowering button of the player sheet's top bar
 * (ExpandablePlayerFrame).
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
        if (kind == 19) {
            // The settings theme row's menu (first the SettingsState, second the ThemeSettings), as
            // the start-screen row's (SettingsContent 8): open while isRestarting (set by the row's
            // click, SettingsToggleAction 6), closed by SettingsToggleAction 7; a choice sets the
            // theme (SettingsPreferenceSetter 1).
            erika.app.ymusic.ui.settings.SettingsState state = (erika.app.ymusic.ui.settings.SettingsState) this.first;
            app.di.TextFieldKt.SwitchRow(null, (Boolean) state.isRestarting.getValue(), false,
                    new settings.ui.SettingsToggleAction(state, 7),
                    new settings.ui.SettingsPreferenceSetter(state, (theme.ThemeSettings) this.second, 1),
                    settings.ui.SettingsComposables.themeSelector, composer, 196608, 5);
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            // Kind 18, also the app's own: the lowering button of the player sheet's top bar
            // (ExpandablePlayerFrame; first is the sheet's coroutine scope, second its SheetState),
            // which moves the sheet one step down.
            androidx.compose.material3.IconButtonKt.IconButton(new app.ui.playing.PlaybackAnimationJob(
                    (kotlinx.coroutines.CoroutineScope) this.first, (app.ui.playing.SheetState) this.second, 0), null, false, null,
                    null, cb.z_2.C(composer, -1964839412, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        IconKt.Icon(PlayIcons.keyboardArrowDown(), null, null, 0L, (Composer) c, 48, 12);
                        return Unit.INSTANCE;
                    }), composer, 0, 30);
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
