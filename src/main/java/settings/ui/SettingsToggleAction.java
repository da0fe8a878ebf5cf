/*
 * No-argument callback that sets one Boolean flag on SettingsState, with the action code choosing
 * both the flag and its value. invokeSuspend runs updateSetting and returns Unit for every code.
 * Codes 1 and 2, 3 and 4, 6 and 7, and 8 and any other value set and clear isExporting,
 * isClearingCache, isRestarting and isResetting. Codes 0 and 5 only set isSigningIn and isSyncing
 * to true.
 */
package settings.ui;

import erika.app.ymusic.ui.settings.SettingsState;

import kotlin.Unit;

import function.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsToggleAction extends Lambda implements Function0 {
    /**
     * Values outside 0 to 8 fall to the default branch and clear isResetting; SettingsContent
     * passes 9 to reach it.
     */
    public final int action;
    public final SettingsState state;

    @Override
    public final Object invokeSuspend() {
        // Every case makes the same call, so only updateSetting looks at action.
        switch (this.action) {
            case 0:
                updateSetting();
                return Unit.INSTANCE;
            case 1:
                updateSetting();
                return Unit.INSTANCE;
            case 2:
                updateSetting();
                return Unit.INSTANCE;
            case 3:
                updateSetting();
                return Unit.INSTANCE;
            case 4:
                updateSetting();
                return Unit.INSTANCE;
            case 5:
                updateSetting();
                return Unit.INSTANCE;
            case 6:
                updateSetting();
                return Unit.INSTANCE;
            case 7:
                updateSetting();
                return Unit.INSTANCE;
            case 8:
                updateSetting();
                return Unit.INSTANCE;
            default:
                updateSetting();
                return Unit.INSTANCE;
        }
    }

    public final void updateSetting() {
        SettingsState settingsState = this.state;
        switch (this.action) {
            case 0:
                settingsState.isSigningIn.setValue(Boolean.TRUE);
                return;
            case 1:
                settingsState.isExporting.setValue(Boolean.TRUE);
                return;
            case 2:
                settingsState.isExporting.setValue(Boolean.FALSE);
                return;
            case 3:
                settingsState.isClearingCache.setValue(Boolean.TRUE);
                return;
            case 4:
                settingsState.isClearingCache.setValue(Boolean.FALSE);
                return;
            case 5:
                settingsState.isSyncing.setValue(Boolean.TRUE);
                return;
            case 6:
                settingsState.isRestarting.setValue(Boolean.TRUE);
                return;
            case 7:
                settingsState.isRestarting.setValue(Boolean.FALSE);
                return;
            case 8:
                settingsState.isResetting.setValue(Boolean.TRUE);
                return;
            default:
                settingsState.isResetting.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * super(0) gives the Kotlin Lambda an arity of zero, matching the argument-free call.
     */
    public SettingsToggleAction(SettingsState state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }
}
