// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the minified name the
// code uses: a typeface that is final, cacheable or not.
package y1;

public final class o0_2 implements p0_2 {
    private final Object value;
    private final boolean cacheable;

    public o0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
