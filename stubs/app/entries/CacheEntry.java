// Stand-in for Firebase installations' PersistedInstallationEntry, under the name the code reads:
// the auth token, when it was made and for how long it holds (both in seconds).
package app.entries;

public final class CacheEntry {
    public final String token;
    public final long fetchedAt;
    public final long maxAge;

    public CacheEntry(String token, long fetchedAt, long maxAge) {
        this.token = token;
        this.fetchedAt = fetchedAt;
        this.maxAge = maxAge;
    }
}
