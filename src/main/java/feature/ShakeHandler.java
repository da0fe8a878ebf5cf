package feature;

import app.media.PlayerSettingsHolder;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.internal.Ref;

/**
 * What a ShakeDetector reports to: the time of the last reported shake (wall-clock ms), the
 * settings holder whose context gives the vibrator, and the channel a shake is sent to.
 */
public final class ShakeHandler {
    public final Ref.LongRef lastShake;
    public final PlayerSettingsHolder settings;
    public final ProducerScope events;

    public ShakeHandler(Ref.LongRef lastShake, PlayerSettingsHolder settings, ProducerScope events) {
        this.lastShake = lastShake;
        this.settings = settings;
        this.events = events;
    }
}
