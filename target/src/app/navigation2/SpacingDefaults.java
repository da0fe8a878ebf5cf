package app.navigation2;

public abstract class SpacingDefaults {
    /**
     * A fixed 3, set once at class load.
     */
    public static final float spacing;
    static {
        spacing = (float) 3.0;
    }
}
