/*
 * Creates, once at class load, the static API descriptor "Auth.PROXY_API" from builder variant 2
 * and its own new client key.
 */
package app.auth;

import android.support.v4.media.session.k_2;

public abstract class ProxyAuth {
    public static final k_2 PROXY_API;

    static {
        o6.c_2 clientKey = new o6.c_2();
        PROXY_API = new k_2("Auth.PROXY_API", new AuthClientBuilder(2), clientKey);
    }
}
