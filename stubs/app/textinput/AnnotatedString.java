// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name the code gives it:
// a text (the stand-in keeps no styles or annotations). The code's other names for it,
// app.text.RichText and app.text.TextValue, are interfaces every AnnotatedString has.
package app.textinput;

public class AnnotatedString implements app.text.RichText, app.text.TextValue {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
