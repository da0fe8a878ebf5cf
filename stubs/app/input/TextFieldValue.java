// Stand-in for androidx.compose.ui.text.input.TextFieldValue built from a String, as the code builds
// it (text, selection, defaults mask): the TextFieldValue stand-in app.textinput.TextFieldValue.
package app.input;

public class TextFieldValue extends app.textinput.TextFieldValue {
    public TextFieldValue(String text, long selection, int defaults) {
        super(new app.textinput.AnnotatedString(text), selection);
    }
}
