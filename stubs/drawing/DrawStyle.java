// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle, which implements it.
package drawing;

public interface DrawStyle {
}
