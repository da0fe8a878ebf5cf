package support;

import android.content.Context;

import app.models.Song;

import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/**
 * A click action with four captured values, chosen by kind. Kind 4 is the track info screen's Save:
 * it asks where to save the track through the export launcher (a create-document picker), the
 * track's title as the file name; the picked place gets the track's file (SwitchingLambda kind 25).
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final TrackInfoState state;
    public final Context context;
    public final Navigator launcher;
    public final Song song;
    public final int kind;

    public CallbackLambda(TrackInfoState state, Context context, Navigator launcher, Song song, int kind) {
        super(0);
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.F(this.song.title);
        return Unit.INSTANCE;
    }
}
