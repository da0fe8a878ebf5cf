package x9;

import erika.app.ymusic.R;

/**
 * The composition local of the app's images (x9.b_2). Nothing provides another value, so every
 * reader gets the default. The first commit has no artwork drawable (src/main/res/drawable holds
 * only the player and notification icons), so its placeholder is the app's own icon,
 * ic_status_icon.
 */
public final class c_2 {
    public static final j0.x2_2 a = new j0.x2_2((kotlin.jvm.functions.Function0) () -> new b_2(R.drawable.ic_status_icon));

    private c_2() {
    }
}
