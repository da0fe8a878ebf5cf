// Stand-in for androidx.compose.ui.graphics.Shape under another readable name the code uses
// (app.ui.composables.ShapeSpec): it extends the one stand-in.
package app.ui.composables;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
