/*
 * Holds observable UI state for signing out: the chosen conflict resolution, busy and signing-out
 * flags, an error message and an events value created from false. The flags and error message are
 * only initialized here, and setChoice is the only writer in this class.
 */
package erika.app.ymusic.ui.googlesignin;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.k0_2;
import compose.StateFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.s0_2;
import app.models.ConflictResolution;
import app.playback.SyncReset;
import state.ObservableState;

public final class GoogleSignOutState extends ViewModel {
    public final SyncReset signOutRepository;
    public final CoroutineScope scope;
    public final ObservableState choice;
    public final ObservableState busy;
    public final ObservableState signingOut;
    public final ObservableState errorMessage;
    public final s0_2 events;

    public GoogleSignOutState(SyncReset signOutRepository, CoroutineScope scope) {
        k0_2.s("scope", scope);
        this.signOutRepository = signOutRepository;
        this.scope = scope;

        // The choice starts at KeepBoth until setChoice replaces it.
        this.choice = StateFactory.mutableStateOf(ConflictResolution.KeepBoth);
        Boolean off = Boolean.FALSE;
        this.busy = StateFactory.mutableStateOf(off);
        this.signingOut = StateFactory.mutableStateOf(off);
        this.errorMessage = StateFactory.mutableStateOf(null);
        this.events = k0_2.g(off);
    }

    public final ConflictResolution getChoice() {
        return (ConflictResolution) this.choice.getValue();
    }

    public final boolean getSigningOut() {
        // Unboxing throws NullPointerException if the state was ever set to null.
        return (Boolean) this.signingOut.getValue();
    }

    public final void setChoice(ConflictResolution conflictResolution) {
        this.choice.setValue(conflictResolution);
    }
}
