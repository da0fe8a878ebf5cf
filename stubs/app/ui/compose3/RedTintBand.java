// Stand-in for the two Shape objects of foundation's clipScrollableContainer (kind 0 horizontal,
// 1 vertical: the bounds grown by the largest elevation across the scroll axis), under the name
// ScrollModifiers builds them by. Nothing clips here; a shape is its kind.
package app.ui.compose3;

public final class RedTintBand implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public RedTintBand(int kind) {
        this.kind = kind;
    }
}
