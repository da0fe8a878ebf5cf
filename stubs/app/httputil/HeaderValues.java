// Stand-in for okhttp3.internal.Util under the name the code calls: EMPTY_BYTES, and parseSeconds,
// okhttp's toNonNegativeInt (a header's seconds value: defaultValue when missing or not a number,
// clamped to 0..Integer.MAX_VALUE).
package app.httputil;

public final class HeaderValues {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HeaderValues() {
    }

    public static int parseSeconds(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            return seconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
