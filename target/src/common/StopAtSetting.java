package common;

/**
 * Holds only the preference key "stopAt", with no default value.
 */
public final class StopAtSetting {
    public final String key = "stopAt";

    public StopAtSetting() {
    }
}
