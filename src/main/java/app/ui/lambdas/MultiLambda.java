package app.ui.lambdas;

import app.backup.ClipProperties;
import app.http.JsonBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

/**
 * One function object serving many one-argument callbacks; kind picks the branch and capture is
 * cast to what that branch expects. Kind 12 is the JSON body of a Drive metadata update: the clip
 * properties as the file's properties.
 */
public final class MultiLambda extends sa.i_2 implements ra.c_2 {
    public final int kind;
    public final Object capture;

    public MultiLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object Y(Object value) {
        switch (this.kind) {
            case 6: {
                // The "music/track" route's songId: the id of the track to show.
                app.navigation2.NavUriBuilder builder = (app.navigation2.NavUriBuilder) value;
                k0_2.s("$this$navigate", builder);
                builder.appendParam("songId", String.valueOf(this.capture));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The "add-to-playlist" route's externalIds, a string list read back split at commas.
                app.navigation2.NavUriBuilder builder = (app.navigation2.NavUriBuilder) value;
                k0_2.s("$this$navigate", builder);
                builder.appendParam("externalIds", String.join(",", (java.util.List<String>) this.capture));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                JsonBuilder builder = (JsonBuilder) value;
                k0_2.s("$this$jsonBody", builder);
                builder.addProperties((ClipProperties) this.capture);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The "music" route's source: a channel as channelId and name, a playlist as
                // playlistId and name, nothing for Empty.
                app.navigation2.NavUriBuilder builder = (app.navigation2.NavUriBuilder) value;
                k0_2.s("$this$navigate", builder);
                if (this.capture instanceof app.models.ExternalItem) {
                    app.models.ExternalItem channel = (app.models.ExternalItem) this.capture;
                    builder.appendParam("channelId", channel.externalId);
                    builder.appendParam("name", channel.name);
                } else if (this.capture instanceof app.models.NamedPlaylist) {
                    app.models.NamedPlaylist playlist = (app.models.NamedPlaylist) this.capture;
                    builder.appendParam("playlistId", playlist.playlistId);
                    builder.appendParam("name", playlist.name);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The music screen's Google Drive hint, once dismissed: the flag is saved.
                app.backup.AppSettings settings = ((erika.app.ymusic.ui.music.MyMusicState) this.capture).settings;
                settings.dismissedGoogleDriveHint.f(settings, (Boolean) value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The add-music screen's link field: the typed text becomes the state's link text.
                String text = (String) value;
                k0_2.s("it", text);
                ((erika.app.ymusic.ui.music.addmusic.AddMusicState) this.capture).getUrlText().setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // The track info screen's volume slider: the new volume of the track.
                ((erika.app.ymusic.ui.trackinfo.TrackInfoState) this.capture).setVolume(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is not here yet");
        }
    }
}
