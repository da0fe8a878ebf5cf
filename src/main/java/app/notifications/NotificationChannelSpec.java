package app.notifications;

import android.app.NotificationManager;

/**
 * The notification channels the app posts to, each with what creating the channel needs.
 */
public enum NotificationChannelSpec {
    Playback("playback", "Playback", NotificationManager.IMPORTANCE_LOW, false);

    public final String id;
    public final String channelName;
    public final int importance;
    public final boolean showBadge;

    NotificationChannelSpec(String id, String channelName, int importance, boolean showBadge) {
        this.id = id;
        this.channelName = channelName;
        this.importance = importance;
        this.showBadge = showBadge;
    }
}
