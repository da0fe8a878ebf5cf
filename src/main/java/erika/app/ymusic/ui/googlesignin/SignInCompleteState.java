/*
 * Completes a sign-in as soon as the view model is built, using the refreshToken saved-state
 * argument. The constructor sets signingIn to true and launches completeSignIn on the given scope.
 * completeSignIn receives this object, which gives it access to the repositories, the token and
 * the error state.
 */
package erika.app.ymusic.ui.googlesignin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.cache2.Coroutines;
import com.google.android.gms.internal.play_billing.k0_2;
import compose.StateFactory;
import kotlinx.coroutines.CoroutineScope;
import app.playback.ChangesSync;
import app.playback.DownloadManager;
import app.signin2.SignInCompleteContinuationKt;
import state.ObservableState;

public final class SignInCompleteState extends ViewModel {
    public final ChangesSync repository;
    public final DownloadManager authRepository;
    public final String refreshToken;
    public final ObservableState signingIn;
    public final ObservableState errorMessage;

    public SignInCompleteState(SavedStateHandle savedStateHandle, CoroutineScope scope, ChangesSync repository, DownloadManager authRepository) {
        k0_2.s("savedStateHandle", savedStateHandle);
        k0_2.s("scope", scope);
        this.repository = repository;
        this.authRepository = authRepository;

        // The stored value must be a String, or the cast below throws ClassCastException.
        Object token = savedStateHandle.get("refreshToken");
        k0_2.q(token);

        this.refreshToken = (String) token;
        this.signingIn = StateFactory.mutableStateOf(Boolean.FALSE);
        this.errorMessage = StateFactory.mutableStateOf(null);

        // signingIn was set to false just above, so this check always passes and each instance
        // starts the sign-in job exactly once.
        if (!getSigningIn()) {
            this.signingIn.setValue(Boolean.TRUE);
            Coroutines.launch(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> SignInCompleteContinuationKt.completeSignIn$suspendImpl(this, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    public final boolean getSigningIn() {
        return (Boolean) this.signingIn.getValue();
    }
}
