package jc;

/**
 * The app's own heights of the home screen's top bar (app.ui2.ScaffoldContent, u8.k_2.g): a the
 * bar, b its row of tabs, in dp. The values are inferred: material3's small top app bar (64 dp)
 * and tab row (48 dp). The stand-ins do not lay out, so nothing measures with them.
 */
public final class t_2 {
    public static final float a = 64.0F;
    public static final float b = 48.0F;

    private t_2() {
    }
}
