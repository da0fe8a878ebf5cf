// Stand-in for the minified kotlin.text.StringsKt helpers, under the name the code calls. Some are
// called in the form R8 left them: indexOf with the default mask of its $default bridge, split and
// contains without their default arguments, equalsIgnoreCase for equals(a, b, ignoreCase = true),
// containsChar for contains, lastIndex for the lastIndex property.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * indexOf(char, startIndex, ignoreCase); as in its $default bridge, bits 2 and 4 of mask take the
     * defaults (0, false).
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return contains(text, c);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
