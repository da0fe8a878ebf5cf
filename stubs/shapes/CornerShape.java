// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name the code
// uses: kept as its corner size in percent (nothing draws it).
package shapes;

import androidx.compose.ui.graphics.Shape;

public class CornerShape implements Shape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent == 50 ? "CircleShape" : "RoundedCornerShape(" + percent + "%)";
    }
}
