/*
 * Stores the app's settings in the SharedPreferences held by PreferencesStore, with one preference
 * object per setting built in the constructor from a key and a default. Most accessors pass the
 * preference object this store plus the matching KProperty from propertyDelegates. Install time
 * and the sleep timer end instead call getLong/putLong on preferences directly, using the
 * preference's key. propertyDelegates is filled in the static initializer before any instance
 * exists, and accessors index it by position (11 refresh token, 12 start page token, 14 remote
 * playlist file id), so its order must match those indexes.
 */
package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.emoji2.text.u_2;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.models.HomeSection;
import app.models.LoudnessLevel;
import app.models.RepeatMode;
import app.models.StartupPlayMode;
import app.models.SubscriptionStatus;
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
     * Holds 21 property references in the same order as the setting fields below, from themeMode
     * at 0 to defaultTab at 20; accessors pick entries by fixed index, so inserting or reordering
     * entries changes which reference they pass.
     */
    public static final KProperty[] propertyDelegates;

    public final EnumPreference themeModeSetting;
    public final StopAtSetting stopAtSetting;
    public final u_2 shuffleSetting;
    public final EnumPreference repeatModeSetting;
    public final IntPreference crossfadeSetting;
    public final VolumeSetting volumeSetting;
    public final EnumPreference shakeToNextSetting;
    public final EnumPreference startDestinationSetting;
    public final u_2 dynamicColorSetting;
    public final IntPreference whatsNewVersion;
    public final u_2 whatsNewContentSetting;
    public final u_2 refreshTokenSetting;
    public final u_2 startPageTokenSetting;
    public final u_2 dismissedGoogleDriveHint;
    public final u_2 remotePlaylistFileIdSetting;
    public final EnumPreference appType2;
    public final u_2 installTime;
    public final u_2 sentAddTimeToServer;
    public final EnumPreference restartSessionSetting;
    public final u_2 dismissedFreeUpSpaceHint;
    public final IntPreference defaultTabSetting;

    static {
        // Filled locally and assigned to propertyDelegates only after all 21 slots are set.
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

    // The same array under the other names callers use.
    public static final KProperty[] properties = propertyDelegates;
    public static final KProperty[] delegatedProperties = propertyDelegates;

    /**
     * The superclass constructor runs before any field here is assigned; the setting objects below
     * are created in the same order as the entries of propertyDelegates.
     */
    public AppSettings(final Context context) {
        super(context);
        themeModeSetting = new EnumPreference("themeMode", ThemeMode.System, ThemeMode.values());
        stopAtSetting = new StopAtSetting();
        shuffleSetting = new u_2("shuffle");
        // The key is "repeat", which differs from the property name "repeatMode" at index 3 of
        // propertyDelegates; the key string and the reference name are kept separately.
        repeatModeSetting = new EnumPreference("repeat", RepeatMode.None, RepeatMode.values());
        crossfadeSetting = new IntPreference("crossfade", 0);
        volumeSetting = new VolumeSetting();
        shakeToNextSetting = new EnumPreference("shakeToNextSensitivity", LoudnessLevel.Off,
                LoudnessLevel.values());
        startDestinationSetting = new EnumPreference("startDestination", HomeSection.AllTrack,
                HomeSection.values());
        dynamicColorSetting = new u_2("dynamicColor");
        whatsNewVersion = new IntPreference("whatsNewVersion", 0);
        whatsNewContentSetting = new u_2("whatsNewContent");
        refreshTokenSetting = new u_2("refreshToken");
        startPageTokenSetting = new u_2("startPageToken");
        dismissedGoogleDriveHint = new u_2("dismissedGoogleDriveHint");
        remotePlaylistFileIdSetting = new u_2("remotePlaylistFileId");
        // Key "appType" with SubscriptionStatus.FreeTrial as the default; setAppType writes
        // through this object.
        appType2 = new EnumPreference("appType", SubscriptionStatus.FreeTrial, SubscriptionStatus.values());
        // getInstallTime2 and setInstallTime use only this object's key field a, storing the time
        // as a long of milliseconds.
        installTime = new u_2("installTime");
        sentAddTimeToServer = new u_2("sentAddTimeToServer");
        restartSessionSetting = new EnumPreference("restartSessionBehavior",
                StartupPlayMode.ShuffleAllTracks, StartupPlayMode.values());
        dismissedFreeUpSpaceHint = new u_2("dismissedFreeUpSpaceHint");
        defaultTabSetting = new IntPreference("defaultTab", 0);
    }

    /**
     * Returns the install time of the app, or null if it was never stored.
     */
    public final Date getInstallTime2() {
        // Long.MIN_VALUE marks "nothing stored": it is both the getLong default and the value kept
        // when the stored entry is not a long.
        long time = Long.MIN_VALUE;
        try {
            // SharedPreferences.getLong throws ClassCastException when the key holds another type,
            // such as a string.
            time = preferences.getLong(installTime.a, Long.MIN_VALUE);
        } catch (final ClassCastException e) {
            // A value of another type is treated as unset.
        }
        // Only Long.MIN_VALUE maps to null; a stored 0 gives new Date(0), the epoch, not null.
        return time == Long.MIN_VALUE ? null : new Date(time);
    }

    /**
     * Stores the install time of the app.
     */
    public final void setInstallTime(final Date installTime) {
        final SharedPreferences.Editor editor = preferences.edit();
        // getTime gives milliseconds since the epoch, the unit getInstallTime2 reads back; a null
        // installTime throws NullPointerException here before anything is written.
        final long time = installTime.getTime();
        // The parameter shadows the field, hence this.installTime for the key; apply updates the
        // in-memory preferences at once and writes to disk in the background.
        editor.putLong(this.installTime.a, time).apply();
    }

    /**
     * Returns the saved refresh token.
     */
    public final String getRefreshToken2() {
        // Reads through refreshTokenSetting with the reference at index 11; a null result is what
        // requireRefreshToken and the callers in this package treat as signed out.
        return refreshTokenSetting.c(this, propertyDelegates[11]);
    }

    /**
     * Returns the refresh token, throwing if the user has not signed in.
     */
    public final String requireRefreshToken() {
        final String token = getRefreshToken2();
        // PlaylistRepository.uploadFile calls this, so a missing token ends that call with this
        // exception before any sync starts.
        if (token == null) {
            throw new IllegalStateException("Users have not signed to Google.");
        }
        return token;
    }

    /**
     * Stores the app type.
     */
    public final void setAppType(final SubscriptionStatus appType) {
        appType2.setValue(this, appType);
    }

    // The names under which callers read and write these settings as properties (Kotlin callers
    // through the getter/setter pairs).
    public final String getRefreshToken() {
        return getRefreshToken2();
    }

    public final void setRefreshToken(final String token) {
        // Writes with the same index 11 reference that getRefreshToken2 reads with.
        refreshTokenSetting.e(this, propertyDelegates[11], token);
    }

    public final String getAccountName() {
        // Like getRefreshTokenOrNull, accountId and customBackground below, this returns the value
        // stored through refreshTokenSetting.
        return getRefreshToken2();
    }

    public final String getRefreshTokenOrNull() {
        return getRefreshToken2();
    }

    public final String accountId() {
        return getRefreshToken2();
    }

    public final String customBackground() {
        return getRefreshToken2();
    }

    public final String requireAccountName() {
        // Throws IllegalStateException through requireRefreshToken when no token is stored.
        return requireRefreshToken();
    }

    public final String getStartPageToken() {
        // Index 12 is the startPageToken reference; getChangesPageToken and setChangesPageToken
        // below read and write this same value.
        return startPageTokenSetting.c(this, propertyDelegates[12]);
    }

    public final void setStartPageToken(final String token) {
        startPageTokenSetting.e(this, propertyDelegates[12], token);
    }

    public final String getChangesPageToken() {
        return getStartPageToken();
    }

    public final void setChangesPageToken(final String token) {
        setStartPageToken(token);
    }

    public final String getRemotePlaylistFileId() {
        // Index 14; PlaylistRepository.uploadFile writes this same setting directly before
        // starting a sync.
        return remotePlaylistFileIdSetting.c(this, propertyDelegates[14]);
    }

    public final void setRemotePlaylistFileId(final String fileId) {
        remotePlaylistFileIdSetting.e(this, propertyDelegates[14], fileId);
    }

    public final boolean getSentAddTimeSetting() {
        // Unlike the string accessors, this boolean getter and its setter pass no KProperty, only
        // this store.
        return sentAddTimeToServer.d(this);
    }

    public final void setSentAddTimeSetting(final boolean sent) {
        sentAddTimeToServer.f(this, sent);
    }

    public final long getSleepTimerEnd() {
        // Reads the key of stopAtSetting directly with 0L as the default, so 0 means no end time
        // is stored.
        return preferences.getLong(stopAtSetting.key, 0L);
    }

    public final void setSleepTimerEnd(final long endMs) {
        // Although apply writes to disk asynchronously, a getSleepTimerEnd call right after
        // already sees the new value in memory.
        preferences.edit().putLong(stopAtSetting.key, endMs).apply();
    }
}
