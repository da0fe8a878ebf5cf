package common;

/**
 * Key and default for the volume setting; the default is 1.
 */
public final class VolumeSetting {
    public final float defaultValue = 1;
    public final String key = "volume";

    public VolumeSetting() {
    }
}
