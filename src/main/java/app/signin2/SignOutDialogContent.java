/*
 * Draws one conflict-choice row for a GoogleSignOutState, picked by mode: 0 for KeepBoth, 1 for
 * RemoveLocal and any other value for RemoveRemote. Each row passes q3_2.a a flag that is true
 * when the state's current choice is that row's resolution. It also passes a SignOutChoiceAction
 * that selects the same resolution, so the flag and the action refer to one resolution. P unpacks
 * its arguments and calls showContent.
 */
package app.signin2;

import erika.app.ymusic.ui.googlesignin.GoogleSignOutState;

import app.menu.q3_2;

import app.models.ConflictResolution;

public final class SignOutDialogContent extends sa.i_2 implements ra.e_2 {

    /**
     * Chooses the row; action numbers 1, 3 and 5 map to KeepBoth, RemoveLocal and RemoveRemote in
     * applyChoice, so the resolution compared and the number passed must change together to stay
     * matched.
     */
    public final int mode;
    public final GoogleSignOutState signOutState;

    public final void showContent(j0.i_2 composer, int changed) {
        // Always false, so each checked argument reduces to whether getChoice() equals the row's
        // resolution; with choice RemoveLocal, only mode 1 passes true.
        boolean checked = false;

        int mode = this.mode;
        GoogleSignOutState signOutState = this.signOutState;
        switch (mode) {
            case 0: {
                // When changed masked with 0xb equals 2 and composerImpl.z() is true, only U()
                // runs and q3_2.a is not called; every branch repeats this test.
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Every argument after the action is left null or false, and 0 and 60 are passed
                // as the final arguments.
                q3_2.a(
                        signOutState.getChoice() == ConflictResolution.KeepBoth ? true : checked,
                        new SignOutChoiceAction(signOutState,
                                0x1),
                        null,
                        false,
                        null,
                        null,
                        composer,
                        0, 60);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.a(
                        signOutState.getChoice() == ConflictResolution.RemoveLocal ? true : checked,
                        new SignOutChoiceAction(signOutState,
                                0x3),
                        null,
                        false,
                        null,
                        null,
                        composer,
                        0, 60);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.a(
                        signOutState.getChoice() == ConflictResolution.RemoveRemote ? true : checked,
                        new SignOutChoiceAction(signOutState,
                                0x5),
                        null,
                        false,
                        null,
                        null,
                        composer,
                        0, 60);
                return;
            }
        }
    }

    public SignOutDialogContent(GoogleSignOutState signOutState, int mode) {
        super(2);
        this.mode = mode;
        this.signOutState = signOutState;
    }

    /**
     * Every mode makes the same call, so the switch only unpacks composer and the changed Number
     * before showContent picks the row.
     */
    @Override
    public final Object P(Object composer, Object changed) {
        kotlin.Unit unit = ga.k_2.a;
        switch (mode) {
            case 0: {
                showContent((j0.i_2) composer,
                        ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                showContent((j0.i_2) composer,
                        ((Number) changed).intValue());
                return unit;
            }
            default: {
                showContent((j0.i_2) composer,
                        ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
