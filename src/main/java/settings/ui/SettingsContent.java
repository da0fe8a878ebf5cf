/*
 * Renders one of ten small fragments of the settings screen from a shared SettingsState, picked by
 * the action code fixed at construction. invoke unboxes the Composer and the change bitmask and
 * calls renderContent, which switches on action again to choose the fragment. Actions 0, 2, 7 and
 * the default show the label of a stored choice. Actions 1, 3 and 8 draw a switch row wired to a
 * SettingsToggleAction and a SettingsValueCallback on the same state, and 4, 5 and 6 show the
 * Google Drive status, account summary and avatar. Every branch first checks whether the composer
 * lets it skip.
 */
package settings.ui;

import app.di.TextFieldKt;

import app.menu.ColorsKt;
import app.menu.IconKt;
import app.menu.SurfaceKt;
import app.menu.ColorScheme;

import app.models.HomeSection;
import app.models.LoudnessLevel;
import app.models.StartupPlayMode;
import app.models.ThemeMode;

import app.ui.compose.BorderKt;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.PathData;

import app.ui.lambdas.DefaultColors;
import app.ui.lambdas.ImageVector;
import app.ui.lambdas.ImageVectorBuilder;

import util.CoroutineUtils;

import app.drive.UserInfo;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.settings.SettingsState;

import kotlin.Unit;

import icons.AppIcons;

import s4.BillingReporter;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import layout.SizeKt;

import graphics.ColorValue;
import graphics.SolidColor;

import shapes.CornerShape;
import shapes.Shapes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import common.ComposeUtils;

/**
 * Kotlin Lambda of arity two, taking the Composer and the change flags.
 */
public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Codes 0 to 8 select their own fragments; any other value shows the start-destination label.
     */
    public final int action;
    /**
     * Handed to every callback the switch rows create, so the fragments and the actions they
     * trigger work on the same state object.
     */
    public final SettingsState state;

    public SettingsContent(SettingsState settingsState, int action) {
        super(2);
        this.action = action;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // Every case makes the same call, so the fragment is chosen only inside renderContent;
        // flags arrives boxed and must be a Number.
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 4:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 5:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 6:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 7:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            case 8:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) flags).intValue());
                break;
        }
        return unit;
    }

    /**
     * Emits the fragment for action into composer; changed is the caller's change bitmask and only
     * decides whether this call may be skipped.
     */
    public final void renderContent(Composer composer, int changed) {
        SettingsState settingsState = this.state;
        switch (this.action) {
            case 0:
                // Bits 0, 1 and 3 of changed are masked, and only the pattern 2 allows skipping.
                // For changed = 2, 2 & 11 = 2, so if the composer reports skipping the call ends
                // at skipToGroupEnd. For changed = 3, 3 & 11 = 3, and the label is drawn again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // getClass() dereferences the state, so a null state throws here before the
                // delegate read.
                settingsState.getClass();
                // Reads shakeToNext through its KProperty at properties[2] as a LoudnessLevel and
                // maps it with shakeSensitivityLabel to a string resource id. That id is resolved
                // through the composer before it is shown.
                TextFieldKt.TextField(BillingReporter.stringResource(CoroutineUtils.shakeSensitivityLabel((LoudnessLevel) settingsState.shakeToNext.getValue(SettingsState.properties[2])), composer), null, 0, null, 0L, composer, 0, 30);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Actions 1 and 3 both draw AppIcons.toggleIcon() ahead of their switch rows.
                IconKt.Icon(AppIcons.toggleIcon(), null, null, 0L, composer, 48, 12);
                // Bound to isExporting: SettingsToggleAction 2 sets that flag back to false, and
                // SettingsValueCallback 0 writes the chosen LoudnessLevel into shakeToNext and
                // then calls applySettings.
                TextFieldKt.SwitchRow(null, (Boolean) settingsState.isExporting.getValue(), false, new SettingsToggleAction(settingsState, 2), new SettingsValueCallback(settingsState, 0), SettingsComposables.driveAccountItem, composer, 196608, 5);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                settingsState.getClass();
                // Same pattern as action 0, but for restartSessionBehavior at properties[6], read
                // as a StartupPlayMode.
                TextFieldKt.TextField(BillingReporter.stringResource(CoroutineUtils.startupPlayModeLabel((StartupPlayMode) settingsState.restartSessionBehavior.getValue(SettingsState.properties[6])), composer), null, 0, null, 0L, composer, 0, 30);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(AppIcons.toggleIcon(), null, null, 0L, composer, 48, 12);
                // Bound to isClearingCache: SettingsToggleAction 4 clears that flag, and
                // SettingsValueCallback 3 stores the chosen StartupPlayMode in
                // restartSessionBehavior.
                TextFieldKt.SwitchRow(null, (Boolean) settingsState.isClearingCache.getValue(), false, new SettingsToggleAction(settingsState, 4), new SettingsValueCallback(settingsState, 3), SettingsComposables.advancedSection, composer, 196608, 5);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl statusComposer;
                int statusRes;
                // getCustomBackgroundSet() picks the message: connected_to_google_drive when true,
                // sign_in_to_google otherwise. Each branch opens a replaceable group with its own
                // key, so the two texts occupy separate groups.
                if (settingsState.getCustomBackgroundSet()) {
                    statusComposer = (ComposerImpl) composer;
                    statusComposer.startReplaceableGroup(-2126111502);
                    statusRes = R.string.connected_to_google_drive;
                } else {
                    statusComposer = (ComposerImpl) composer;
                    statusComposer.startReplaceableGroup(-2126111390);
                    statusRes = R.string.sign_in_to_google;
                }
                String stringResource = BillingReporter.stringResource(statusRes, statusComposer);
                // The group closes right after the string lookup, so the Text below is emitted
                // outside it in both cases.
                statusComposer.end(false);
                SurfaceKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same sign-in flag as action 4; when it is true the summary is the
                // account's full name, otherwise a fixed sync prompt.
                boolean signedIn = settingsState.getCustomBackgroundSet();
                ComposerImpl summaryComposer = (ComposerImpl) composer;
                String summary;
                if (signedIn) {
                    summaryComposer.startReplaceableGroup(-2126111175);
                    UserInfo userInfo = (UserInfo) settingsState.pendingAction.getValue();
                    // Nothing is shown until the account details are loaded.
                    if (userInfo == null) {
                        // The open group must be closed before this early return as well, or the
                        // start and end calls would no longer pair up.
                        summaryComposer.end(false);
                        return;
                    }
                    summary = userInfo.fullName;
                } else {
                    summaryComposer.startReplaceableGroup(-2126111010);
                    summary = BillingReporter.stringResource(R.string.sync_music_with_google_drive, summaryComposer);
                }
                // Unlike action 4, Text is emitted inside the group, and the single end below
                // closes whichever group was opened.
                SurfaceKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, summaryComposer, 0, 0, 65534);
                summaryComposer.end(false);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The avatar depends only on pendingAction, not on the sign-in flag, so it shows
                // the generic icon whenever pendingAction is null.
                UserInfo userInfo2 = (UserInfo) settingsState.pendingAction.getValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposerImpl avatarComposer = (ComposerImpl) composer;
                if (userInfo2 != null) {
                    avatarComposer.startReplaceableGroup(-2126112531);
                    // A 64-unit square clipped to a circle and given a 1-unit border in the
                    // outline colour of the scheme taken from LocalColorScheme.
                    Modifier size = SizeKt.size(companion, 64);
                    CornerShape shape = Shapes.circle;
                    Modifier clip = androidx.compose.ui.draw.a_2.b(size, shape);
                    long outlineColor = ColorsKt.outlineColor((ColorScheme) avatarComposer.consume(ColorsKt.LocalColorScheme), 2);
                    k0_2.s("$this$border", clip);
                    Modifier border = BorderKt.border(clip, 1, new SolidColor(outlineColor), shape);
                    UserInfo userInfo3 = (UserInfo) settingsState.pendingAction.getValue();
                    k0_2.q(userInfo3);
                    // Draws the account's avatar into the bordered circular modifier.
                    ComposeUtils.avatarImage(userInfo3.avatar, null, border, null, null, null, null, 0.0f, null, 0, avatarComposer, 48, 1016);
                } else {
                    avatarComposer.startReplaceableGroup(-2126111898);
                    Modifier size2 = SizeKt.size(companion, 64);
                    // The fallback account icon is built once and cached.
                    ImageVector accountIcon = l_2.b;
                    if (accountIcon == null) {
                        // A 24 by 24 vector named Filled.AccountCircle; the path below has three
                        // subpaths, each ended by close(), and addPath fills them solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int contentTint = DefaultColors.ContentTint;
                        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                        PathData pathData = new PathData(1);
                        pathData.lineTo(12.0f, 2.0f);
                        pathData.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathData.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathData.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathData.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathData.close();
                        pathData.lineTo(12.0f, 6.0f);
                        pathData.relativeCubicTo(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathData.quadTo(13.93f, 13.0f, 12.0f, 13.0f);
                        pathData.relativeQuadTo(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathData.quadTo(10.07f, 6.0f, 12.0f, 6.0f);
                        pathData.close();
                        pathData.lineTo(12.0f, 20.0f);
                        pathData.relativeCubicTo(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathData.cubicTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathData.relativeQuadTo(4.45f, 0.8f, 6.14f, 2.12f);
                        pathData.cubicTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathData.close();
                        ImageVectorBuilder.addPath(builder, pathData.segments, solidColor);
                        accountIcon = builder.build();
                        // Stored back so every later composition on the signed-out path reuses
                        // this vector instead of rebuilding the path.
                        l_2.b = accountIcon;
                    }
                    // Same 64-unit size as the avatar, but with no clip or border.
                    IconKt.Icon(accountIcon, null, size2, 0L, avatarComposer, 432, 8);
                }
                // Closes whichever of the two replaceable groups was opened above.
                avatarComposer.end(false);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                settingsState.getClass();
                // Shows the label for themeMode at properties[3], using Text rather than
                // TextField.
                SurfaceKt.Text(BillingReporter.stringResource(CoroutineUtils.themeModeLabel((ThemeMode) settingsState.themeMode.getValue(SettingsState.properties[3])), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Titles the row with the start_screen string before the switch row.
                SurfaceKt.Text(BillingReporter.stringResource(R.string.start_screen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                // Bound to isResetting: SettingsToggleAction 9 falls to that class's default and
                // clears isResetting, and SettingsValueCallback 4 writes the chosen HomeSection
                // into startDestination.
                TextFieldKt.SwitchRow(null, (Boolean) settingsState.isResetting.getValue(), false, new SettingsToggleAction(settingsState, 9), new SettingsValueCallback(settingsState, 4), SettingsComposables.startScreenItem, composer, 196608, 5);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                settingsState.getClass();
                // Reached for any action outside 0 to 8; reads startDestination at properties[4]
                // and shows its label.
                HomeSection homeSection = (HomeSection) settingsState.startDestination.getValue(SettingsState.properties[4]);
                TextFieldKt.TextField(BillingReporter.stringResource(CoroutineUtils.homeSectionLabel(homeSection), composer), null, 0, null, 0L, composer, 0, 30);
                break;
        }
    }
}
