// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name the code
// reads: circle is CircleShape, RoundedCornerShape(50 percent).
package shapes;

public final class Shapes {
    public static final CornerShape circle = new CornerShape(50);

    private Shapes() {
    }
}
