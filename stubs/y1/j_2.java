// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceResult under the minified name the code
// uses: a is the loaded typeface (null for a font that failed to load).
package y1;

public final class j_2 {
    public final Object a;

    public j_2(Object result) {
        this.a = result;
    }
}
