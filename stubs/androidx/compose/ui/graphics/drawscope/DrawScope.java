// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks, with
// the drawing area's packed size. Nothing draws here, so nothing makes one.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** size: the drawing area's packed Size. */
    long size();
}
