// Stand-in for androidx.compose.foundation.text.TextDelegate under the minified name the code uses:
// a is the text it lays out.
package d0;

public class p1_2 {
    public final t1.e_2 a;

    public p1_2(t1.e_2 text) {
        this.a = text;
    }
}
