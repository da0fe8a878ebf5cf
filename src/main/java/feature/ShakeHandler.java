package feature;

import app.media.PlayerSettingsHolder;

import kotlinx.coroutines.channels.ProducerScope;

import runtime.LongHolder;

/**
 * What a ShakeDetector reports to: the time of the last reported shake (wall-clock ms), the
 * settings holder whose context gives the vibrator, and the channel a shake is sent to.
 */
public final class ShakeHandler {
    public final LongHolder lastShake;
    public final PlayerSettingsHolder settings;
    public final ProducerScope events;

    public ShakeHandler(LongHolder lastShake, PlayerSettingsHolder settings, ProducerScope events) {
        this.lastShake = lastShake;
        this.settings = settings;
        this.events = events;
    }
}
