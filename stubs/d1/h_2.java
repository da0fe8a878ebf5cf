// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.Close (c).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private h_2() {
    }
}
