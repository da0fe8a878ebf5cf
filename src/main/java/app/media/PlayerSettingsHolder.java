/*
 * Wraps the app settings and a context, builds a c_2 from a PlayerSettingsProducer given this
 * holder, and maps the stored LoudnessLevel setting to an integer code.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.internal.play_billing.k0_2;

import app.backup.AppSettings;

import app.models.LoudnessLevel;

import app.shake.ShakeDetector;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.reflect.KProperty;

public final class PlayerSettingsHolder {
    public final Context context;
    public final AppSettings settings;
    /**
     * Public and mutable, and not set by the constructor, so it stays null until something assigns
     * it.
     */
    public ShakeDetector playbackHelper;
    public final kotlinx.coroutines.flow.c_2 flow;

    public PlayerSettingsHolder(Context context, AppSettings settings) {
        k0_2.s("settings", settings);
        this.context = context;
        this.settings = settings;
        final PlayerSettingsProducer producer = new PlayerSettingsProducer(this, null);
        this.flow = new kotlinx.coroutines.flow.c_2(producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
    /**
     * Reads the shakeToNextSetting delegate and maps its ordinal: 0 and 1 give 15, 2 gives 13 and
     * 3 gives 11. For example, ordinal 2 returns 13, and any ordinal above 3 throws
     * androidx.fragment.app.s_2.
     */
    public final int getPlaybackStateCode() {
        final AppSettings settings = this.settings;
        final KProperty property = AppSettings.properties[6];
        final int ordinal = ((LoudnessLevel) settings.shakeToNextSetting.getValue(settings)).ordinal();
        final int code;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new androidx.fragment.app.s_2();
                }
                code = 11;
            } else {
                code = 13;
            }
        } else {
            code = 15;
        }
        return code;
    }
}
