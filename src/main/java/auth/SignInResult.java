/*
 * Immutable pair of a sign-in account and its Status, returned as a StatusResult. Only the status
 * goes through the interface, so callers read the account from the public field; neither value is
 * checked for null.
 */
package auth;

import api.StatusResult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInResult implements StatusResult {
    public final GoogleSignInAccount account;
    public final Status status;

    public SignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
