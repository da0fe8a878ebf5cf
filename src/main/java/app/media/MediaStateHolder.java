/*
 * Keeps a context and a c_2 built from a MediaStateProducer given this holder, with an empty
 * coroutine context and BufferOverflow.SUSPEND.
 */
package app.media;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MediaStateHolder {
    public final Context context;
    public final kotlinx.coroutines.flow.c_2 flow;

    public MediaStateHolder(Context context) {
        this.context = context;
        final MediaStateProducer producer = new MediaStateProducer(this, null);
        this.flow = new kotlinx.coroutines.flow.c_2(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
