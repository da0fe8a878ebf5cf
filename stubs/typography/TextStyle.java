// Stand-in for androidx.compose.ui.text.TextStyle under another readable name the code uses
// (typography.TextStyle): a thin subclass of the one stand-in, t1.c0_2.
package typography;

public class TextStyle extends t1.c0_2 {
    public TextStyle(t1.x_2 spanStyle) {
        super(spanStyle);
    }
}
