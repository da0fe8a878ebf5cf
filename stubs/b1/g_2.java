// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope, under the name the
// code calls: a is its companion, M its draw context, whose a is the canvas. (The stand-in does not
// draw, so no draw scope is ever made; this is what the code's draw blocks take.)
package b1;

public interface g_2 {
    f_2 a = f_2.INSTANCE;

    DrawContext M();

    /** androidx.compose.ui.graphics.drawscope.DrawContext: a is its canvas. */
    interface DrawContext {
        z0.p_2 a();
    }
}
