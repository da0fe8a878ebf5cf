// Stand-in for material3's LocalContentColor under the name the code reads (contentColor).
package app.ui.compose;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorLocals {
    public static final j0.x2_2 contentColor = ContentColorKt.LocalContentColor;

    private ContentColorLocals() {
    }
}
