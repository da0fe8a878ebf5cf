// Stand-in name for androidx.compose.ui.graphics.Shape, which it extends.
package r;

public interface o0_2 extends androidx.compose.ui.graphics.Shape {
}
