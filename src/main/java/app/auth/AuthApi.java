/*
 * Creates, once at class load, the static API descriptor named "Auth.GOOGLE_SIGN_IN_API" from a
 * new client key and builder variant 1.
 */
package app.auth;

import android.support.v4.media.session.k_2;

public abstract class AuthApi {
    public static final k_2 GOOGLE_SIGN_IN_API;

    static {
        o6.c_2 clientKey = new o6.c_2();
        new AuthClientBuilder(0);
        GOOGLE_SIGN_IN_API = new k_2("Auth.GOOGLE_SIGN_IN_API", new AuthClientBuilder(1), clientKey);
    }
}
