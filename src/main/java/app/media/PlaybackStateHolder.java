/*
 * Keeps the current PlaybackState, starting at Paused, and a c_2 built from a
 * PlaybackStateProducer given this holder.
 */
package app.media;

import android.content.Context;

import app.models.PlaybackState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class PlaybackStateHolder {
    public final Context context;
    /**
     * Mutable and unsynchronized; AudioFocusListener reads it to decide whether a transient focus
     * loss interrupted playback.
     */
    public PlaybackState state;
    public final kotlinx.coroutines.flow.c_2 stateFlow;

    public PlaybackStateHolder(Context context) {
        this.context = context;
        this.state = PlaybackState.Paused;
        final PlaybackStateProducer producer = new PlaybackStateProducer(this, null);
        this.stateFlow = new kotlinx.coroutines.flow.c_2(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
