// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the minified name the code reads
// (a: its flags).
package y1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
