// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name the code calls:
// append adds text, build gives the AnnotatedString.
package app.text;

import app.textinput.AnnotatedString;

public class RichTextBuilder {
    public final StringBuilder text = new StringBuilder();

    public final void append(String value) {
        text.append(value);
    }

    public final RichText build() {
        return new AnnotatedString(text.toString());
    }
}
