package a9;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.models.Song;

import kotlin.Unit;

/**
 * Slots of a song's row in the track reorder list (PlaylistContentLambda kind 22): kind 1 is the
 * headline, the song's title; kind 2 the leading image, the song's thumbnail (an Image that keeps
 * the thumbnail's address; nothing loads or draws it here).
 */
public final class r_2 extends sa.i_2 implements ra.e_2 {
    public final Song song;
    public final int kind;

    public r_2(Song song, int kind) {
        super(2);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            TextKt.Text(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        } else {
            ImageKt.Image(song.thumbUrl, null, null, null, null, 1.0F, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
