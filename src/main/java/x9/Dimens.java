package x9;

/**
 * The app's own dimensions of the main screens: the height of the bar the mini player takes at the
 * bottom, which the pages keep free while a song is loaded. Its value is not in the first commit;
 * 64 dp is the usual height of a one-line player bar.
 */
public final class Dimens {
    public static final float bottomBarHeight = 64.0F;

    private Dimens() {
    }
}
