/*
 * The static initializer builds the default sign-in client key once, along with a second key and
 * the profile and email scopes.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import app.auth.ClientKey;

public abstract class SignInConstants {
    public static final ClientKey defaultOptions;

    static {
        defaultOptions = new ClientKey(4);
        new ClientKey(5);
        new Scope(1, "profile");
        new Scope(1, "email");
    }

}
