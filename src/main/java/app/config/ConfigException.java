/*
 * Configuration error built on AppException, with a message and an optional cause.
 */
package app.config;

import core.AppException;

public class ConfigException extends AppException {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Exception exc) {
        super(message, exc);
    }

}
