// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope.Companion, under the
// name the code calls: c is DefaultFilterQuality (FilterQuality.Low).
package b1;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
    public static final int c = 1;

    private f_2() {
    }
}
