// Stand-in for the minified kotlin.text.StringsKt helpers, under the name the code calls, in the
// form R8 left them: Z0 is split(delimiters) with ignoreCase false and no limit, C0 endsWith and b1
// startsWith with their ignoreCase argument.
package ab;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {

    private j_2() {
    }

    public static List<String> Z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean C0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean b1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
