package app.di;

import androidx.compose.runtime.Composer;

/** The title line of a song row. */
public final class SongTitleTextKt {

    private SongTitleTextKt() {
    }

    /**
     * Shows the title with at most maxLines lines, in the given style and color. A set bit in
     * defaults leaves that parameter at Text's default (1 modifier, 2 maxLines, 3 style, 4 color).
     */
    public static void SongTitleText(String title, u0.l_2 modifier, int maxLines, Object style, long color,
            Composer composer, int changed, int defaults) {
        TextFieldKt.TextField(title, modifier, maxLines, style, color, composer, changed, defaults);
    }
}
