// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the name the code calls:
// cursorAt packs a range in a long (start in the high 32 bits, end in the low 32).
package app.shared;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static long cursorAt(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
