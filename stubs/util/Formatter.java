// Stand-in for an R8 outline of string building under the name the code calls: build appends the
// value and the suffix to the builder and returns its text.
package util;

public final class Formatter {
    private Formatter() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
