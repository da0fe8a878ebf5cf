// Stand-in for material3's LocalTextStyle under the name the code reads (local).
package app.text;

import androidx.compose.material3.TextKt;

public final class TextLocals {
    public static final j0.x2_2 local = TextKt.LocalTextStyle;

    private TextLocals() {
    }
}
