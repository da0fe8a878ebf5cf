// Stand-in for kotlin.text.Regex under the name the code calls, with the field it reads:
// nativePattern, the java.util.regex.Pattern.
package app.text;

import java.util.regex.Pattern;

public final class NumberPattern {
    public final Pattern nativePattern;

    public NumberPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
