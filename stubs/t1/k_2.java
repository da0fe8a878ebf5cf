// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the minified name the code
// reads: a the annotated string.
package t1;

public class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
