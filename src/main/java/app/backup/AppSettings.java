package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.emoji2.text.u_2;
import app.compat.ComposeHelpers;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.models.AppType;
import app.models.RepeatMode;
import app.models.RestartSessionBehavior;
import app.models.ShakeSensitivity;
import app.models.StartDestination;
import app.models.ThemeMode;
import common.EnumPreference;
import common.IntPreference;
import common.PreferencesStore;
import common.StopAtSetting;
import common.VolumeSetting;
import kotlin.reflect.KProperty;

import java.util.Date;

/**
 * App-specific settings.
 */
public final class AppSettings extends PreferencesStore {

    /**
     * The 21 property references. Callers index this array directly (11 for refreshToken, 14 for
     * remotePlaylistFileId), so the order must not change.
     */
    public static final KProperty[] propertyDelegates;

    public final EnumPreference themeMode;
    public final StopAtSetting stopAt;
    public final u_2 shuffle;
    public final EnumPreference repeatMode;
    public final IntPreference crossfade;
    public final VolumeSetting volume;
    public final EnumPreference shakeToNextSensitivity;
    public final EnumPreference startDestination;
    public final u_2 useDynamicColor;
    public final IntPreference whatsNewVersion;
    public final u_2 whatsNewContent;
    public final u_2 refreshToken;
    public final u_2 startPageToken;
    public final u_2 dismissedGoogleDriveHint;
    public final u_2 remotePlaylistFileIdSetting;
    public final EnumPreference appType2;
    public final u_2 installTime;
    public final u_2 sentAddTimeToServer;
    public final EnumPreference restartSessionBehavior;
    public final u_2 dismissedFreeUpSpaceHint;
    public final IntPreference defaultTab;

    static {
        // The array length must equal the number of entries filled below, 0 through 20.
        final KProperty[] properties = new KProperty[21];
        properties[0] = new PropertyReference1Impl(AppSettings.class, "themeMode",
                "getThemeMode()Lexample/app/ymusic/models/ThemeMode;", 0);
        properties[1] = new PropertyReference1Impl(AppSettings.class, "stopAt", "getStopAt()J", 0);
        properties[2] = new PropertyReference1Impl(AppSettings.class, "shuffle", "getShuffle()Z", 0);
        properties[3] = new PropertyReference1Impl(AppSettings.class, "repeatMode",
                "getRepeatMode()Lexample/app/ymusic/models/RepeatMode;", 0);
        properties[4] = new PropertyReference1Impl(AppSettings.class, "crossfade", "getCrossfade()I", 0);
        properties[5] = new PropertyReference1Impl(AppSettings.class, "volume", "getVolume()F", 0);
        properties[6] = new PropertyReference1Impl(AppSettings.class, "shakeToNextSensitivity",
                "getShakeToNextSensitivity()Lexample/app/ymusic/models/ShakeSensitivity;", 0);
        properties[7] = new PropertyReference1Impl(AppSettings.class, "startDestination",
                "getStartDestination()Lexample/app/ymusic/models/StartDestination;", 0);
        properties[8] = new PropertyReference1Impl(AppSettings.class, "useDynamicColor", "getUseDynamicColor()Z", 0);
        properties[9] = new PropertyReference1Impl(AppSettings.class, "whatsNewVersion", "getWhatsNewVersion()I", 0);
        properties[10] = new PropertyReference1Impl(AppSettings.class, "whatsNewContent",
                "getWhatsNewContent()Ljava/lang/String;", 0);
        properties[11] = new PropertyReference1Impl(AppSettings.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0);
        properties[12] = new PropertyReference1Impl(AppSettings.class, "startPageToken",
                "getStartPageToken()Ljava/lang/String;", 0);
        properties[13] = new PropertyReference1Impl(AppSettings.class, "dismissedGoogleDriveHint",
                "getDismissedGoogleDriveHint()Z", 0);
        // This entry is named remotePlaylistFileId although the field is
        // remotePlaylistFileIdSetting. The next entry likewise names appType for the field
        // appType2.
        properties[14] = new PropertyReference1Impl(AppSettings.class, "remotePlaylistFileId",
                "getRemotePlaylistFileId()Ljava/lang/String;", 0);
        properties[15] = new PropertyReference1Impl(AppSettings.class, "appType",
                "getAppType()Lexample/app/ymusic/models/AppType;", 0);
        properties[16] = new PropertyReference1Impl(AppSettings.class, "installTime", "getInstallTime()Ljava/util/Date;", 0);
        properties[17] = new PropertyReference1Impl(AppSettings.class, "sentAddTimeToServer",
                "getSentAddTimeToServer()Z", 0);
        properties[18] = new PropertyReference1Impl(AppSettings.class, "restartSessionBehavior",
                "getRestartSessionBehavior()Lexample/app/ymusic/models/RestartSessionBehavior;", 0);
        properties[19] = new PropertyReference1Impl(AppSettings.class, "dismissedFreeUpSpaceHint",
                "getDismissedFreeUpSpaceHint()Z", 0);
        properties[20] = new PropertyReference1Impl(AppSettings.class, "defaultTab", "getDefaultTab()I", 0);
        propertyDelegates = properties;
    }

    public AppSettings(final Context context) {
        super(context);
        // Each preference takes its name string first. Two of them differ from their field names:
        // "repeat" and "dynamicColor".
        themeMode = new EnumPreference("themeMode", ThemeMode.System, ThemeMode.values());
        stopAt = new StopAtSetting();
        shuffle = new u_2("shuffle");
        repeatMode = new EnumPreference("repeat", RepeatMode.None, RepeatMode.values());
        crossfade = ComposeHelpers.intPreference("crossfade");
        volume = new VolumeSetting();
        shakeToNextSensitivity = new EnumPreference("shakeToNextSensitivity", ShakeSensitivity.Off,
                ShakeSensitivity.values());
        startDestination = new EnumPreference("startDestination", StartDestination.AllTrack,
                StartDestination.values());
        useDynamicColor = new u_2("dynamicColor");
        whatsNewVersion = ComposeHelpers.intPreference("whatsNewVersion");
        whatsNewContent = new u_2("whatsNewContent");
        refreshToken = new u_2("refreshToken");
        startPageToken = new u_2("startPageToken");
        dismissedGoogleDriveHint = new u_2("dismissedGoogleDriveHint");
        remotePlaylistFileIdSetting = new u_2("remotePlaylistFileId");
        // Defaults to AppType.FreeTrial. setAppType writes through this same preference.
        appType2 = new EnumPreference("appType", AppType.FreeTrial, AppType.values());
        installTime = new u_2();
        sentAddTimeToServer = new u_2("sentAddTimeToServer");
        restartSessionBehavior = new EnumPreference("restartSessionBehavior",
                RestartSessionBehavior.ShuffleAllTracks, RestartSessionBehavior.values());
        dismissedFreeUpSpaceHint = new u_2("dismissedFreeUpSpaceHint");
        defaultTab = ComposeHelpers.intPreference("defaultTab");
    }

    /**
     * Returns the install time of the app, or null if it was never stored.
     */
    public final Date getInstallTime2() {
        // Long.MIN_VALUE stands for unset, so a stored Long.MIN_VALUE also reads back as null.
        long time = Long.MIN_VALUE;
        try {
            // SharedPreferences.getLong throws ClassCastException when the key holds a value that
            // is not a long. That case falls through to unset.
            time = preferences.getLong(installTime.a, Long.MIN_VALUE);
        } catch (final ClassCastException e) {
            // A value of another type is treated as unset.
        }
        return time == Long.MIN_VALUE ? null : new Date(time);
    }

    /**
     * Stores the install time of the app.
     */
    public final void setInstallTime(final Date installTime) {
        final SharedPreferences.Editor editor = preferences.edit();
        // Stored as epoch milliseconds. apply() writes asynchronously. A null installTime throws
        // NullPointerException here.
        final long time = installTime.getTime();
        editor.putLong(this.installTime.a, time).apply();
    }

    /**
     * Returns the saved refresh token.
     */
    public final String getRefreshToken2() {
        // Index 11 must remain the refreshToken entry of propertyDelegates.
        return refreshToken.c(this, propertyDelegates[11]);
    }

    /**
     * Returns the refresh token, throwing if the user has not signed in.
     */
    public final String requireRefreshToken() {
        final String token = getRefreshToken2();
        // Callers such as PlaylistRepository.uploadFile rely on this throw rather than on a null
        // return.
        if (token == null) {
            throw new IllegalStateException("Users have not signed to Google.");
        }
        return token;
    }

    /**
     * Stores the app type.
     */
    public final void setAppType(final AppType appType) {
        appType2.setValue(this, appType);
    }
}
