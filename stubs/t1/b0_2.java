// Stand-in for androidx.compose.ui.text.TextRange under the minified name the code uses: a boxed
// range (start in the high 32 bits of the packed value, end in the low); a equals, b collapsed, c
// end. The int field c is the companion the code reads and drops (an int here, as the code types
// it).
package t1;

public final class b0_2 {
    public static final int c = 0;

    public final long value;

    public b0_2(long value) {
        this.value = value;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    /** max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min: the smaller of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
