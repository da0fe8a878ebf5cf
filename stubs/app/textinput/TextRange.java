// Stand-in for androidx.compose.ui.text.TextRange under the name the code calls: a range packed in
// a long (start in the high 32 bits, end in the low 32) with its helpers: ZERO, end, reversed
// (start after end); rangeFlag is the companion's marker field the code reads. A boxed range
// keeps the long as packedValue.
package app.textinput;

public final class TextRange {
    public static final long ZERO = 0L;
    public static final int rangeFlag = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean reversed(long range) {
        return (int) (range >> 32) > end(range);
    }
}
