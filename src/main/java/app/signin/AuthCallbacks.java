package app.signin;

import account.SignInResult;
import api.ApiClient;

/**
 * Receives a SignInResult through setResult and a completion signal through onComplete.
 */
public interface AuthCallbacks extends ApiClient {
    void onComplete();

    void setResult(SignInResult result);

}
