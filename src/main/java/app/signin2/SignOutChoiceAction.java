/*
 * A no-argument action tied to a GoogleSignOutState and a choice number. l runs applyChoice for
 * every choice, which either records a ConflictResolution, starts the sign-out or clears the error
 * message. SignOutDialogContent builds these with the odd choices 1, 3 and 5.
 */
package app.signin2;

import erika.app.ymusic.ui.googlesignin.GoogleSignOutState;

import app.models.ConflictResolution;

public final class SignOutChoiceAction extends sa.i_2 implements ra.a_2 {

    /**
     * Set at construction and never changed, so this value fixes what every call of l does.
     */
    public final int choice;
    public final GoogleSignOutState signOutState;

    /**
     * Choices come in pairs: 0 and 1 pick KeepBoth, 2 and 3 RemoveLocal, 4 and 5 RemoveRemote. 6
     * starts the sign-out, and any other value clears error to null.
     */
    public final void applyChoice() {
        ConflictResolution removeRemote =
                ConflictResolution.RemoveRemote;
        ConflictResolution removeLocal =
                ConflictResolution.RemoveLocal;
        ConflictResolution keepBoth =
                ConflictResolution.KeepBoth;
        switch (choice) {
            case 0: {
                signOutState.setChoice(keepBoth);
                break;
            }
            case 1: {
                signOutState.setChoice(keepBoth);
                break;
            }
            case 2: {
                signOutState.setChoice(removeLocal);
                break;
            }
            case 3: {
                signOutState.setChoice(removeLocal);
                break;
            }
            case 4: {
                signOutState.setChoice(removeRemote);
                break;
            }
            case 5: {
                signOutState.setChoice(removeRemote);
                break;
            }
            case 6: {
                // The Sign out button: signingOut is set while the sign-out runs in the state's scope.
                signOutState.signingOut.setValue(Boolean.TRUE);
                // signingOut is set before launch is called, so it already reads TRUE when the
                // coroutine starts; the lambda ignores its first argument and passes signOutState
                // and the continuation to signOut$suspendImpl.
                app.cache2.Coroutines.launch(signOutState.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> SignOutContinuationKt.signOut$suspendImpl(signOutState, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            default: {
                // Reached for 7 and every other value outside 0 to 6, negative ones included.
                signOutState.errorMessage.setValue(null);
                break;
            }
        }
    }

    /**
     * Takes the state first and the choice second, the reverse of the field order.
     */
    public SignOutChoiceAction(GoogleSignOutState signOutState, int choice) {
        super(0);
        this.choice = choice;
        this.signOutState = signOutState;
    }

    /**
     * Every case calls applyChoice the same way, so the result is always the same kotlin.Unit and
     * all branching happens inside applyChoice.
     */
    @Override
    public final Object l() {
        kotlin.Unit unit = ga.k_2.a;
        switch (choice) {
            case 0: {
                applyChoice();
                return unit;
            }
            case 1: {
                applyChoice();
                return unit;
            }
            case 2: {
                applyChoice();
                return unit;
            }
            case 3: {
                applyChoice();
                return unit;
            }
            case 4: {
                applyChoice();
                return unit;
            }
            case 5: {
                applyChoice();
                return unit;
            }
            case 6: {
                applyChoice();
                return unit;
            }
            default: {
                applyChoice();
                return unit;
            }
        }
    }
}
