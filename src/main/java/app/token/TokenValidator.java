/*
 * Holds a process-wide TokenValidator bound to the shared Cache and decides whether a cached token
 * should be fetched again.
 */
package app.token;

import android.text.TextUtils;
import app.cache.Cache;
import app.entries.CacheEntry;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Validates tokens
 */
public final class TokenValidator {

    /**
     * One hour, that is 3600 seconds.
     */
    public static final long expiryWindowSeconds = TimeUnit.HOURS.toSeconds(1);

    /**
     * Matches a whole string of exactly 39 characters: the letter A followed by 38 letters,
     * digits, underscores or hyphens.
     */
    public static final Pattern fileIdPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public static TokenValidator instance = null;
    public final Cache cache;

    /**
     * Returns an instance of [TokenValidator]
     */
    public static TokenValidator getInstance() {
        // The cache and the validator are each created on the first call; the validator keeps the
        // cache it was built with even if Cache.instance is replaced later.
        if (Cache.instance == null) {
            Cache.instance = new Cache(16);
        }
        final Cache cache = Cache.instance;
        if (instance == null) {
            instance = new TokenValidator(cache);
        }
        return instance;
    }

    public TokenValidator(final Cache cache) {
        this.cache = cache;
    }

    /**
     * Returns true if the cached [token] should be revalidated: it is missing or expires within the hour.
     */
    public final boolean isValid(final CacheEntry token) {
        if (TextUtils.isEmpty(token.token)) {
            return true;
        }
        // The sum is compared on a seconds scale, so fetchedAt and maxAge must both be in seconds.
        final long expiryDate =
            token.fetchedAt + token.maxAge;

        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        // Example: fetchedAt 1000 and maxAge 3000 give 4000; at a current time of 500 s, 500 +
        // 3600 = 4100 exceeds 4000, so the result is true.
        return expiryDate < milliseconds.toSeconds(
            System.currentTimeMillis()
        ) + expiryWindowSeconds;
    }
}
