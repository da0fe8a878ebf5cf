/*
 * Holds the settings screen state. At construction, seven user settings are each read once from
 * AppSettings and seeded into an observable state. Each state is paired in a StateDelegate with a
 * SettingsValueCallback of its own kind bound to this object, and the static properties array
 * names the seven. The remaining flags start false, except customBackgroundSet, which tells
 * whether a custom background exists; pendingAction starts null. deletePartialFiles is a
 * standalone helper that walks a directory tree.
 */
package erika.app.ymusic.ui.settings;

import app.media.BackupReader;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.k0_2;

import common.StateDelegate;
import common.VolumeSetting;

import kotlin.io.FilesKt;

import java.io.File;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinsupport.Reflect;
import kotlin.jvm.internal.ReflectionFactory;

import app.intrinsics.IntrinsicMeasures;

import app.models.StartupPlayMode;
import app.models.LoudnessLevel;
import app.models.HomeSection;
import app.models.ThemeMode;

import app.backup.AppSettings;

import kotlin.reflect.KProperty;

import app.playback.BillingRepository;
import app.playback.PlayingHolder;

import settings.ui.SettingsValueCallback;

import snapshot.SnapshotStates;

import state.MutableStateHolder;

public final class SettingsState extends ViewModel {
    /** The companion object; it holds nothing the code reads. */
    public static final BackupReader Companion = new BackupReader(31, 0);
    public final AppSettings settings;
    public final BillingRepository appTypeRepository;
    public final PlayingHolder favoritesRepository;
    public final StateDelegate crossfade;
    public final StateDelegate volume;
    public final MutableStateHolder isRestarting;
    public final MutableStateHolder isExporting;
    public final MutableStateHolder isImporting;
    public final MutableStateHolder isResetting;
    public final MutableStateHolder isClearingCache;
    public final MutableStateHolder customBackgroundSet;
    public final StateDelegate shakeToNext;
    public final StateDelegate themeMode;
    public final StateDelegate useDynamicColor;
    public final MutableStateHolder isSyncing;
    public final StateDelegate startDestination;
    public final MutableStateHolder isSigningIn;
    public final MutableStateHolder pendingAction;
    public final StateDelegate restartSessionBehavior;
    /**
     * Property references for the seven delegated settings, indexed 0 to 6 as crossfade, volume,
     * shakeToNext, themeMode, startDestination, useDynamicColor and restartSessionBehavior.
     */
    public static final KProperty[] properties;

    static {
        KProperty[] references = new KProperty[7];
        // The first reference is built directly; the other six go through
        // IntrinsicMeasures.createFieldEntry with the same reflection factory.
        PropertyReference1Impl crossfadeReference = new PropertyReference1Impl(SettingsState.class, "crossfade", "getCrossfade()F", 0);
        ReflectionFactory factory = Reflect.factory;
        factory.getClass();
        references[0] = crossfadeReference;
        // Each descriptor gives the getter's JVM signature: ()F returns float, ()Z returns
        // boolean, and ()L...; returns an object of the named class.
        references[1] = IntrinsicMeasures.createFieldEntry(SettingsState.class, "volume", "getVolume()F", 0, factory);
        references[2] = IntrinsicMeasures.createFieldEntry(SettingsState.class, "shakeToNext", "getShakeToNext()Lerika/app/ymusic/models/ShakeSensitivity;",
                0, factory);
        references[3] = IntrinsicMeasures.createFieldEntry(SettingsState.class, "themeMode", "getThemeMode()Lerika/app/ymusic/models/ThemeMode;", 0, factory);
        references[4] = IntrinsicMeasures.createFieldEntry(SettingsState.class, "startDestination",
                "getStartDestination()Lerika/app/ymusic/models/StartDestination;", 0, factory);
        references[5] = IntrinsicMeasures.createFieldEntry(SettingsState.class, "useDynamicColor", "getUseDynamicColor()Z", 0, factory);
        references[6] = IntrinsicMeasures.createFieldEntry(SettingsState.class, "restartSessionBehavior",
                "getRestartSessionBehavior()Lerika/app/ymusic/models/RestartSessionBehavior;", 0, factory);
        properties = references;
    }

    public SettingsState(AppSettings settings, BillingRepository appTypeRepository, PlayingHolder favoritesRepository) {
        super();
        k0_2.s("settings", settings);
        k0_2.s("appTypeRepository", appTypeRepository);
        this.settings = settings;
        this.appTypeRepository = appTypeRepository;
        this.favoritesRepository = favoritesRepository;
        // Index 4 of this array is the property handed to the crossfade setting's getValue.
        KProperty[] settingsProperties = AppSettings.properties;
        KProperty crossfadeProperty = settingsProperties[4];
        MutableStateHolder crossfadeState = SnapshotStates.newState((float) settings.crossfadeSetting.getValue(settings, crossfadeProperty));
        // Each delegate gets a callback of a distinct kind bound to this object: 5 here, then 11,
        // 7, 9, 8, 10 and 6 for the settings below.
        this.crossfade = new StateDelegate(crossfadeState, new SettingsValueCallback(this, 5));
        KProperty volumeProperty = settingsProperties[5];
        // Volume is read straight from the preferences with the setting's own key and default, not
        // through a getter on the setting.
        VolumeSetting volumeSetting = settings.volumeSetting;
        volumeSetting.getClass();
        k0_2.s("property", volumeProperty);
        // The default is kept when the ClassCastException below is thrown; otherwise the result of
        // getFloat is kept.
        float volumeValue = volumeSetting.defaultValue;
        try {
            volumeValue = settings.preferences.getFloat(volumeSetting.key, volumeSetting.defaultValue);
        } catch (ClassCastException e) {
            // a stored value of another type leaves the volume at its default
        }
        MutableStateHolder volumeState = SnapshotStates.newState(volumeValue);
        this.volume = new StateDelegate(volumeState, new SettingsValueCallback(this, 11));
        KProperty shakeToNextProperty = settingsProperties[6];
        // These settings are read with get and cast to their model types, so a stored value of
        // another class throws ClassCastException here.
        MutableStateHolder shakeToNextState = SnapshotStates.newState((LoudnessLevel) settings.shakeToNextSetting.get(settings));
        this.shakeToNext = new StateDelegate(shakeToNextState, new SettingsValueCallback(this, 7));
        KProperty themeModeProperty = settingsProperties[0];
        MutableStateHolder themeModeState = SnapshotStates.newState((ThemeMode) settings.themeModeSetting.get(settings));
        this.themeMode = new StateDelegate(themeModeState, new SettingsValueCallback(this, 9));
        KProperty startDestinationProperty = settingsProperties[7];
        MutableStateHolder startDestinationState = SnapshotStates.newState((HomeSection) settings.startDestinationSetting.get(settings));
        this.startDestination = new StateDelegate(startDestinationState, new SettingsValueCallback(this, 8));
        KProperty useDynamicColorProperty = settingsProperties[8];
        MutableStateHolder useDynamicColorState = SnapshotStates.newState(settings.dynamicColorSetting.getBoolean(settings));
        this.useDynamicColor = new StateDelegate(useDynamicColorState, new SettingsValueCallback(this, 10));
        KProperty restartSessionBehaviorProperty = settingsProperties[18];
        MutableStateHolder restartSessionBehaviorState = SnapshotStates.newState((StartupPlayMode) settings.restartSessionSetting.get(settings));
        this.restartSessionBehavior = new StateDelegate(restartSessionBehaviorState, new SettingsValueCallback(this, 6));
        // One boxed FALSE seeds each of the busy flags below, so all of them start false.
        final Boolean object = Boolean.FALSE;
        this.isRestarting = SnapshotStates.newState(object);
        this.isExporting = SnapshotStates.newState(object);
        this.isImporting = SnapshotStates.newState(object);
        this.isResetting = SnapshotStates.newState(object);
        this.isClearingCache = SnapshotStates.newState(object);
        // True when settings.customBackground() returns a non-null value at construction;
        // getCustomBackgroundSet reads this state.
        this.customBackgroundSet = SnapshotStates.newState(Boolean.valueOf(settings.customBackground() != null));
        this.isSyncing = SnapshotStates.newState(object);
        this.isSigningIn = SnapshotStates.newState(object);
        this.pendingAction = SnapshotStates.newState(null);
    }

    // Recursively deletes the files with the "partial" extension below the given directory
    public static void deletePartialFiles(File file) {
        // listFiles returns null when the path is not a directory or cannot be read, so such a
        // path deletes nothing.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                if (child.isFile()) {
                    // Only the last extension counts: "song.mp3.partial" has extension "partial"
                    // and is deleted, while "song.partial.mp3" is kept.
                    if (k0_2.m(FilesKt.getExtension(child), "partial")) {
                        child.delete();
                    }
                } else if (child.isDirectory()) {
                    // Recursion depth follows directory nesting: for dir/sub/a.partial, the call
                    // for dir recurses into sub, which deletes a.partial.
                    deletePartialFiles(child);
                }
            }
        }
    }

    /**
     * Unboxes the flag that was seeded at construction from settings.customBackground().
     */
    public final boolean getCustomBackgroundSet() {
        return ((Boolean) this.customBackgroundSet.getValue()).booleanValue();
    }
}
