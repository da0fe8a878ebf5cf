// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the minified name the code
// calls: b append(text), g pushStyle(style) (giving the style's index), e pop(index), h
// toAnnotatedString. Styles are taken and not kept, as app.text.RichTextBuilder keeps none.
package t1;

public class c_2 extends app.text.RichTextBuilder {
    private int styles;

    public void b(String text) {
        append(text);
    }

    public int g(x_2 style) {
        return styles++;
    }

    public void e(int index) {
        styles = index;
    }

    public e_2 h() {
        return new e_2(text.toString());
    }
}
