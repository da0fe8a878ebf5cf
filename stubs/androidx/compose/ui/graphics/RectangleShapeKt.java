// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Rectangle();

    private RectangleShapeKt() {
    }

    /**
     * Unlike the library's RectangleShape, this one makes no outline.
     */
    private static final class Rectangle implements Shape, r.o0_2, z0.e0_2, app.graphics.Shape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
