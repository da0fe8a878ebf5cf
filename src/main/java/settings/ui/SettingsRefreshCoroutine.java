/*
 * Suspend block that refreshes the settings screen's device and account flags. It stores in
 * isImporting whether any activity can open the system audio-effect control panel, then reads
 * refreshToken2 from settings. With a token it sets customBackgroundSet to true and launches
 * DriveAccountCoroutine in the scope ViewModelScopes gives for the state. Without one it sets the
 * flag to false and clears pendingAction.
 */
package settings.ui;

import android.content.Context;
import android.content.Intent;

import common.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.ui.settings.SettingsState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinsupport.ViewModelScopes;

import app.cache2.Coroutines;

public final class SettingsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsState state;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        SettingsState settingsState = this.state;
        settingsState.getClass();
        Context context = this.context;
        k0_2.s("context", context);
        Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        // resolveActivity returns null when no installed activity handles the intent, so the flag
        // is false on devices without such a panel.
        settingsState.isImporting.setValue(intent.resolveActivity(context.getPackageManager()) != null);
        String refreshToken2 = settingsState.settings.getRefreshToken2();
        boolean hasToken = refreshToken2 != null;
        settingsState.customBackgroundSet.setValue(hasToken);
        if (hasToken) {
            Coroutines.launch(ViewModelScopes.scopeOf(settingsState), null, 0, new DriveAccountCoroutine(settingsState, refreshToken2, null), 3);
        } else {
            // With pendingAction null, SettingsContent action 6 falls back to the generic account
            // icon.
            settingsState.pendingAction.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        SettingsRefreshCoroutine settingsRefreshCoroutine = (SettingsRefreshCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        settingsRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    public SettingsRefreshCoroutine(SettingsState settingsState, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = settingsState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsRefreshCoroutine(this.state, this.context, continuation);
    }
}
