/*
 * Binder interface for sign-in callbacks that report a result and completion.
 */
package app.signin;

import android.os.IInterface;

import auth.SignInResult;

public interface AuthCallbacks extends IInterface {
    void onComplete();

    void setResult(SignInResult result);

}
