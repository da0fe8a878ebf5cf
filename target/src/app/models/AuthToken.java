package app.models;

/**
 * Stores whatever token is passed, including null.
 */
public final class AuthToken {
    public final String token;

    public AuthToken(String name, String token) {
        this.token = token;
    }
}
