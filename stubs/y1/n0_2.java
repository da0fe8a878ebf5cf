// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the minified name the code
// uses: the typeface of an AsyncFontListLoader (y1.i_2) that is still loading.
package y1;

public final class n0_2 implements p0_2 {
    private final i_2 current;

    public n0_2(i_2 current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public boolean a() {
        return current.cacheable;
    }
}
