// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name the code uses; the
// text is app.textinput.AnnotatedString's (no styles are kept), which the code reads as z.
package t1;

public class e_2 extends app.textinput.AnnotatedString {
    public final String z;

    public e_2(String text) {
        super(text);
        this.z = text;
    }

    public int length() {
        return z.length();
    }
}
