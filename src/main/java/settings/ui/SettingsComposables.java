/*
 * Builds thirteen composable blocks once, when the class loads. Each wraps a content lambda from
 * ComposableContent or SettingsItems with ContentBuilder.composableLambda, a false flag and its
 * own integer key. SettingsContent passes driveAccountItem, advancedSection and startScreenItem
 * into its switch rows. The fields are static and final, so every caller shares the same block
 * objects.
 */
package settings.ui;

import app.ui.compose4.ComposableContent;

import composition.ComposableBlock;

import items.SettingsItems;

import runtime.ContentBuilder;

public abstract class SettingsComposables {
    public static final ComposableBlock appearanceHeader = ContentBuilder.composableLambda(ComposableContent.SignOutTextButton, false, 1314775925);
    public static final ComposableBlock playbackSwitch = ContentBuilder.composableLambda(SettingsItems.PlaybackSwitchItem, false, 109667444);
    public static final ComposableBlock themeSelector = ContentBuilder.composableLambda(ComposableContent.ThemeMenu, false, 1722997772);
    public static final ComposableBlock startScreenItem = ContentBuilder.composableLambda(ComposableContent.LibraryMenu, false, 1423144080);
    public static final ComposableBlock equalizerSlider = ContentBuilder.composableLambda(SettingsItems.EqualizerSliderItem, false, -1366553938);
    public static final ComposableBlock volumeSlider = ContentBuilder.composableLambda(SettingsItems.VolumeSliderItem, false, 37347417);
    public static final ComposableBlock shakeSensitivityItem = ContentBuilder.composableLambda(SettingsItems.ShakeSensitivityItem, false, -1666407630);
    /**
     * Wraps ComposableContent.LoudnessMenu, not a drive component, and is the content of the
     * isExporting switch row in SettingsContent action 1.
     */
    public static final ComposableBlock driveAccountItem = ContentBuilder.composableLambda(ComposableContent.LoudnessMenu, false, -53077302);
    public static final ComposableBlock driveSyncItem = ContentBuilder.composableLambda(SettingsItems.DriveSyncItem, false, 1686579513);
    public static final ComposableBlock driveStatusItem = ContentBuilder.composableLambda(SettingsItems.DriveStatusItem, false, 1141742164);
    public static final ComposableBlock serverItem = ContentBuilder.composableLambda(SettingsItems.ServerItem, false, 1740522129);
    /**
     * Wraps ComposableContent.NavigationMenu and is the content of the isClearingCache switch row
     * in SettingsContent action 3.
     */
    public static final ComposableBlock advancedSection = ContentBuilder.composableLambda(ComposableContent.NavigationMenu, false, -941114839);
    public static final ComposableBlock aboutItem = ContentBuilder.composableLambda(SettingsItems.AboutItem, false, 852484592);
}
