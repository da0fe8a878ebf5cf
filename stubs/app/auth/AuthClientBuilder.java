// Stand-in for the client builders of Google Play services' APIs (Api.AbstractClientBuilder),
// merged under this name and told apart by kind. Nothing of them is called: the sign-in stand-in
// (com.google.android.gms.auth.api.signin) builds no clients.
package app.auth;

public class AuthClientBuilder {
    public final int kind;

    public AuthClientBuilder(int kind) {
        this.kind = kind;
    }
}
