// Stand-in for the minified class x6.g_2; the code calls one member from the Kotlin runtime: l is
// kotlin.text.checkRadix (the radix itself, or IllegalArgumentException outside 2..36).
package x6;

import kotlin.text.CharsKt;

public final class g_2 {

    private g_2() {
    }

    public static int l(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
