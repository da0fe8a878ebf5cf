// Stand-in for the minified androidx.core NotificationCompat.Action, under the name the code builds:
// an action with an icon, a title and the intent it sends.
package j2;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class k_2 extends NotificationCompat.Action {
    public k_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
