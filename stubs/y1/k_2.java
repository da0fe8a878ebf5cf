// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under the minified name the
// code uses: the key of a font in the font caches.
package y1;

public final class k_2 {
    private final q_2 font;

    public k_2(q_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
