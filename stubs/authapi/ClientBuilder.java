// Stand-in for the same merged client builders as app.auth.AuthClientBuilder, under the name
// GoogleSignInClient makes (kind 3, the client telemetry API's).
package authapi;

public final class ClientBuilder extends app.auth.AuthClientBuilder {
    public ClientBuilder(int kind) {
        super(kind);
    }
}
