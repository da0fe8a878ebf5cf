// Stand-in for the createDefaultTypeface function of androidx.compose.ui.text.font.
// FontFamilyResolverImpl, under the minified name the code calls (Y): a request resolved with the
// platform's default family at its weight and style. R8 merged one-argument lambdas of the app into
// the same class: those are built with a tag (picking the body) and their capture.
package d1;

import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

public final class d0_2 extends sa.i_2 implements ra.c_2 {
    /** -1 for createDefaultTypeface. */
    public final int tag;
    public final Object captured;

    public d0_2() {
        super(1);
        this.tag = -1;
        this.captured = null;
    }

    public d0_2(int tag, Object captured) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object Y(Object request) {
        switch (tag) {
            case -1: {
                y1.m0_2 typefaceRequest = (y1.m0_2) request;
                return x7.e_2.n(null, typefaceRequest.b, typefaceRequest.c);
            }
            case 17:
                // The app's own onValueChange of the create-playlist screen's name field, merged
                // here: the typed text becomes the state's name.
                ((erika.app.ymusic.ui.library.createplaylist.CreatePlaylistState) captured).name$delegate
                        .setValue((String) request);
                return kotlin.Unit.INSTANCE;
            case 22: {
                // The app's own onProgressChange of the clip screen's waveform, merged here: the
                // preview player seeks to that fraction of the song (0.25 of 120000 ms is 30000).
                ClipTrackState state = (ClipTrackState) captured;
                state.player.seekTo(Math.round(((Number) request).floatValue() * state.song.duration), null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d0_2 tag " + tag + " is not here yet");
        }
    }
}
