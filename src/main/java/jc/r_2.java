package jc;

/**
 * The app's own dimension of the search screen: a is the tonal elevation (dp) whose surface colour
 * fills its search field (ComposeLambdaContent kind 14). The value is inferred: material3's
 * search bar elevation (level 3, 6 dp).
 */
public final class r_2 {
    public static final float a = 6.0F;

    private r_2() {
    }
}
