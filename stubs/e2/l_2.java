// Stand-in for androidx.compose.ui.text.style.TextAlign under the minified name the code calls;
// the value is app.text.style.TextAlignment.
package e2;

public class l_2 extends app.text.style.TextAlignment {

    public l_2(int value) {
        super(value);
    }
}
