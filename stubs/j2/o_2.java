// Stand-in for the minified androidx.core NotificationCompat.Builder, under the name and fields the
// code uses, over the served builder: a is the context, b the actions (the served builder's own
// list), e and f the content title and text, g the content intent, h the large icon, k the style,
// q the visibility, s the badge icon type, t the foreground service behavior and v the
// notification template whose small icon, sound and delete intent the code sets directly. b(text)
// limits a text's length; a() builds the notification.
package j2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class o_2 extends NotificationCompat.Builder {
    public final Context a;
    public final ArrayList<NotificationCompat.Action> b;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Bitmap h;
    public NotificationCompat.Style k;
    public int q;
    public int s;
    public int t;
    public final Notification v = new Notification();

    public o_2(Context context, String channelId) {
        super(context, channelId);
        this.a = mContext;
        this.b = mActions;
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setLargeIcon(h);
        setVisibility(q);
        setBadgeIconType(s);
        setForegroundServiceBehavior(t);
        setSmallIcon(v.icon);
        setDeleteIntent(v.deleteIntent);
        setSound(v.sound);
        setStyle(k);
        return build();
    }
}
