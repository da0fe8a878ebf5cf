// Stand-in for androidx.compose.material3's ShapeKeyTokens.toShape under the name the code calls:
// the shape of a shape token, handing on to androidx.compose.material3.ShapesKt.
package app.menu;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;

import app.graphics.Shape;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape toShape(int token, Composer composer) {
        return ShapesKt.fromToken(token);
    }
}
