// Stand-in for the merged helper under this name: format is a value's string form
// (String.valueOf).
package app.compat;

public final class Formatter {
    private Formatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
