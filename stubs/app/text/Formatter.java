// Stand-in for the Kotlin string concatenation helper under the name the code calls: join is
// Intrinsics.stringPlus (text, then the other value's string form).
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class Formatter {

    private Formatter() {
    }

    public static String join(String text, Object other) {
        return Intrinsics.stringPlus(text, other);
    }
}
