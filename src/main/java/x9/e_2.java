package x9;

import java.util.Collections;

/**
 * The app's font family, which the theme sets on every text style of its typography
 * (PlaylistContentLambda kind 25). Its fonts would be font resources, and the first commit has
 * none (src/main/res has no font folder), so the family lists no fonts.
 */
public final class e_2 {
    public static final y1.v_2 a = new y1.v_2(Collections.emptyList());

    private e_2() {
    }
}
