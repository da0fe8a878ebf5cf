/*
 * Configuration error for a throttled fetch, with a default or a custom message.
 */
package app.config;

public final class ThrottledException extends ConfigException {
    public ThrottledException() {
        super("Fetch was throttled.");
    }

    public ThrottledException(String str) {
        super(str);
    }

}
