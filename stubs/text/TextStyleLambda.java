// Stand-in for androidx.compose.ui.text.style.TextAlign under another name the code gives it; the
// value is app.text.style.TextAlignment.
package text;

public class TextStyleLambda extends app.text.style.TextAlignment {

    public TextStyleLambda(int value) {
        super(value);
    }
}
