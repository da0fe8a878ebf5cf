// Stand-in for androidx.compose.material3.ShapesKt: fromToken gives the shape of a shape token as
// the code passes it (the token's ordinal + 1): a rounded-corner shape of the baseline sizes, kept
// as its kind and corner size (nothing draws it).
package androidx.compose.material3;

public final class ShapesKt {
    /** Corner sizes in dp of ShapeKeyTokens by ordinal (CornerFull, 4, is half the height: -1). */
    private static final float[] CORNERS = {28, 28, 4, 4, -1, 16, 16, 16, 12, 0, 8};

    private ShapesKt() {
    }

    public static RoundedShape fromToken(int token) {
        return new RoundedShape(CORNERS[token - 1]);
    }

    /** A shape with rounded corners of this size (dp; -1 for fully rounded). */
    public static final class RoundedShape implements z0.e0_2, r.o0_2, app.graphics.Shape {
        public final float corner;

        RoundedShape(float corner) {
            this.corner = corner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RoundedShape && ((RoundedShape) other).corner == corner;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(corner);
        }

        @Override
        public String toString() {
            return corner < 0 ? "CircleShape" : "RoundedCornerShape(" + corner + ".dp)";
        }
    }
}
