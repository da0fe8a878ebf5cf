// Stand-in name for androidx.compose.ui.graphics.Shape, which it extends.
package z0;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
