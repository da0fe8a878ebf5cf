// Stand-in for the same merged client builders as AuthClientBuilder, under the name SignInConstants
// calls.
package app.auth;

public final class ClientKey extends AuthClientBuilder {
    public ClientKey(int kind) {
        super(kind);
    }
}
