package settings.ui;

import app.drive.GoogleApiClient;

import erika.app.ymusic.ui.settings.SettingsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen's Drive account (launched by SettingsRefreshCoroutine while a refresh token
 * is stored): reads the signed-in user from the userinfo endpoint with that token and puts it in
 * pendingAction, which the settings content shows as the account row. When it cannot be read
 * (no network, a revoked token), pendingAction stays null and the row shows signed out.
 */
public final class DriveAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SettingsState state;
    public final String refreshToken;

    public DriveAccountCoroutine(SettingsState state, String refreshToken, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object userInfo;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    userInfo = new GoogleApiClient(this.refreshToken).getUserInfo(this);
                    if (userInfo == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    userInfo = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        this.state.pendingAction.setValue(userInfo);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DriveAccountCoroutine(this.state, this.refreshToken, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DriveAccountCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
