// Stand-in for the minified androidx.media NotificationCompat.MediaStyle, under the name and fields
// the code uses, over the served style: e is the media session token, d the indices of the actions
// shown in the compact view, and f(builder) attaches the style to a builder.
package m3;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;
import androidx.media.app.NotificationCompat.MediaStyle;

public final class b_2 extends MediaStyle {
    public MediaSessionCompat.Token e;
    public int[] d;

    public final void f(NotificationCompat.Builder builder) {
        setMediaSession(e);
        setShowActionsInCompactView(d);
        setBuilder(builder);
    }
}
