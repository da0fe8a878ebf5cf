package app.navigation2;

public abstract class SizeDefaults {
    /**
     * A fixed 125, set once at class load.
     */
    public static final float size;
    static {
        size = 125;
    }
}
