/*
 * Wraps one string value. DEFAULT_CONFIG is a single shared BackupReader built with arguments 2
 * and 0.
 */
package app.models;

import app.media.BackupReader;

public final class ConfigValue {
    public static final BackupReader DEFAULT_CONFIG = new BackupReader(2, 0);

    public final String value;

    public ConfigValue(String value) {
        this.value = value;
    }
}
