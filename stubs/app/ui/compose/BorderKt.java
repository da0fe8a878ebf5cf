// Stand-in for androidx.compose.foundation.BorderKt under a readable name the code calls:
// border(width, brush, shape), kept in the modifier chain (nothing draws it).
package app.ui.compose;

import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(u0.l_2 modifier, float width, Brush brush, Shape shape) {
        return KeptElement.then(modifier, "border", width, brush, shape);
    }
}
