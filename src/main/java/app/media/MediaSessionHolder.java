/*
 * Creates a media session bound to AppMediaButtonReceiver and gives it a PendingIntent that opens
 * MainActivity. It then builds a kotlinx.coroutines.flow.c_2 from a MediaSessionProducer given
 * this holder, with an empty coroutine context and BufferOverflow.SUSPEND.
 */
package app.media;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import erika.app.ymusic.services.playservice.AppMediaButtonReceiver;
import erika.app.ymusic.ui.MainActivity;

public final class MediaSessionHolder {
    public final android.support.v4.media.session.k_2 mediaSession;
    public final kotlinx.coroutines.flow.c_2 stateFlow;

    public MediaSessionHolder(Context context) {
        this.mediaSession = new android.support.v4.media.session.k_2(context, new ComponentName(context, AppMediaButtonReceiver.class), 0);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 23+, otherwise FLAG_UPDATE_CURRENT
        final int n = (Build.VERSION.SDK_INT >= 23) ? 201326592 : 134217728;
        // With request code 0 and an equal Intent, each construction resolves to the same
        // PendingIntent, which FLAG_UPDATE_CURRENT updates in place.
        final PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), n);
        ((android.support.v4.media.session.p_2) this.mediaSession.b).m(activity);
        // The producer receives this holder while the constructor is still running, before
        // stateFlow is assigned.
        final MediaSessionProducer producer = new MediaSessionProducer(this, null);
        this.stateFlow = new kotlinx.coroutines.flow.c_2(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
