package app.drive;

import app.media.BackupReader;

/**
 * An answer of Google's OAuth token endpoint. token is the refresh token (empty when the answer to a
 * refresh carries none), accessToken and tokenType make the Authorization header until expiry, and
 * scopes is the space-separated list of granted scopes.
 */
public final class AuthToken {
    public static final BackupReader TYPE_INFO;

    public final String token;

    public final String accessToken;

    public final String tokenType;

    public final java.util.Date expiry;

    public final String scopes;

    public AuthToken(String token, String accessToken, String tokenType, java.util.Date expiry, String scopes) {
        this.token = token;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiry = expiry;
        this.scopes = scopes;
    }

    static {
        TYPE_INFO = new BackupReader(1, 0);
    }
}
