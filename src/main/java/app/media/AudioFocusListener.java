/*
 * Turns Android audio focus changes into FocusEvent values offered on a producer channel. A shared
 * BooleanRef remembers whether playback was interrupted by a transient loss. A transient loss
 * while the holder reports Playing sets the flag, and a permanent loss clears it. A later focus
 * gain sends an event only when the flag was set, and clears it again.
 */
package app.media;

import android.media.AudioManager;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import app.models.PlaybackState;

import kotlin.jvm.internal.Ref;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final Ref.BooleanRef playerState;
    public final ProducerScope events;
    public final PlaybackStateHolder holder;
    public AudioFocusListener(Ref.BooleanRef playerState, ProducerScope xVar, PlaybackStateHolder playbackStateHolder) {
        this.playerState = playerState;
        this.events = xVar;
        this.holder = playbackStateHolder;
    }
    @Override
    public final void onAudioFocusChange(int focusChange) {
        final Ref.BooleanRef p2 = this.playerState;
        // Left unassigned on every path that returns early, so only the two losses and a flagged
        // gain reach the offer after the switch.
        final FocusEvent event;
        switch (focusChange) {
            // No event is sent when ducking is allowed.
            case -3: // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                return;
            case -2: // AUDIOFOCUS_LOSS_TRANSIENT
                if (this.holder.state == PlaybackState.Playing) {
                    p2.element = true;
                }
                event = new FocusPauseEvent(true);
                break;
            case -1: // AUDIOFOCUS_LOSS
                // Clearing the flag means a later focus gain sends nothing.
                p2.element = false;
                event = new FocusPauseEvent(true);
                break;
            case 1: // AUDIOFOCUS_GAIN
                if (p2.element) {
                    p2.element = false;
                    event = FocusGainEvent.duck;
                    break;
                }
                return;
            default:
                return;
        }
        ((SendChannel) this.events).offer(event);
    }
}
