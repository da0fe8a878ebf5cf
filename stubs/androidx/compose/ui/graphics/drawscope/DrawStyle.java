// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn (Fill or
// Stroke). Nothing draws here.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle implements drawing.DrawStyle {
}
