// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the colour content
// takes (a boxed Color, z0.r_2); black unless something provides one.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Colors;

public final class ContentColorKt {
    public static final j0.x2_2 LocalContentColor = new j0.x2_2(() -> new z0.r_2(Colors.BLACK));

    private ContentColorKt() {
    }
}
