// Stand-in for the minified MediaSessionCompat.MediaSessionImpl (what MediaSessionCompat keeps in
// its field b), under the name the code calls, handing on to the served session: h is setMetadata,
// b isActive, n setPlaybackState, m setSessionActivity and k getSessionToken.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.support.v4.media.MediaMetadataCompat;

public final class p_2 {
    private final MediaSessionCompat session;

    p_2(MediaSessionCompat session) {
        this.session = session;
    }

    public final void h(MediaMetadataCompat metadata) {
        session.setMetadata(metadata);
    }

    public final boolean b() {
        return session.isActive();
    }

    public final void n(PlaybackStateCompat state) {
        session.setPlaybackState(state);
    }

    public final void m(PendingIntent activity) {
        session.setSessionActivity(activity);
    }

    public final MediaSessionCompat.Token k() {
        return session.getSessionToken();
    }
}
