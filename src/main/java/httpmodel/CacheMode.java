package httpmodel;

/**
 * The credentials a request carries (HttpRequest.cacheMode): GoogleApiClient sets it from its access
 * token, and the connection sends it as the Authorization header, "<tokenType> <accessToken>". A
 * request without it (null) is sent without that header.
 */
public final class CacheMode {
    public final String tokenType;
    public final String accessToken;

    public CacheMode(String tokenType, String accessToken) {
        this.tokenType = tokenType;
        this.accessToken = accessToken;
    }

    public final String headerValue() {
        return this.tokenType + " " + this.accessToken;
    }
}
