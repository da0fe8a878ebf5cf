// Stand-in for androidx.compose.ui.text.AnnotatedString under the minified name the code uses; the
// text is app.textinput.AnnotatedString's (no styles are kept).
package t1;

public class e_2 extends app.textinput.AnnotatedString {
    public e_2(String text) {
        super(text);
    }
}
