package jc;

/**
 * The app's own padding values that R8 merged under this minified name. The playing screen pads
 * the channel line with m and the position slider with i. Their dp values are not in the code
 * that is left; these are plain choices.
 */
public final class j0_2 {
    public static final v.b1_2 m = new v.b1_2(0.0f, 0.0f, 0.0f, 8.0f);
    public static final v.b1_2 i = new v.b1_2(8.0f, 0.0f, 8.0f, 0.0f);
    // The create-playlist, purchases and settings screens pad their texts and fields with e and the
    // create button with o (plain choices too).
    public static final v.b1_2 e = new v.b1_2(16.0f, 0.0f, 16.0f, 0.0f);
    public static final v.b1_2 o = new v.b1_2(0.0f, 16.0f, 0.0f, 0.0f);

    private j0_2() {
    }
}
