// Stand-in for androidx.compose.ui.text.AndroidParagraph under the minified name the code reads: e
// the text, d its TextLayout.
package t1;

public class a_2 {
    public final CharSequence e;
    public final u1.t_2 d;

    public a_2(CharSequence text, u1.t_2 layout) {
        this.e = text;
        this.d = layout;
    }
}
