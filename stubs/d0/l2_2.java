// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the minified name the
// code uses: a is the TextLayoutResult, b the inner text field's layout coordinates.
package d0;

public class l2_2 {
    public final t1.a0_2 a;
    public m1.r_2 b;

    public l2_2(t1.a0_2 value) {
        this.a = value;
    }
}
