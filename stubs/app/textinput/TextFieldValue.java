// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code calls: the
// text of a field (annotatedString) and its selection (a packed TextRange).
package app.textinput;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
