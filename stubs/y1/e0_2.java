// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the minified name the code
// tests for: a family known by its name B (sans-serif, serif, monospace, cursive).
package y1;

public class e0_2 extends s_2 {
    public final String B;

    public e0_2(String name) {
        this.B = name;
    }
}
