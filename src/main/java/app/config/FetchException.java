/*
 * Configuration error that also carries an integer code, with or without a FetchException cause.
 */
package app.config;

public final class FetchException extends ConfigException {
    public final int code;

    public FetchException(int i, String str, FetchException cause) {
        super(str, cause);
        this.code = i;
    }

    public FetchException(int i, String str) {
        super(str);
        this.code = i;
    }

}
