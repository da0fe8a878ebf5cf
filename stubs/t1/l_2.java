// Stand-in for androidx.compose.ui.text.ParagraphInfo under the minified name the code reads: a the
// paragraph, b and c its start and end index in the whole text, f its top; b(index) is
// toLocalIndex (the index clamped to the paragraph, from its start).
package t1;

public class l_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public l_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    public final int b(int index) {
        return Math.min(Math.max(index, b), c) - b;
    }
}
