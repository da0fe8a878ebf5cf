// Stand-in name for the path command androidx.compose.ui.graphics.vector.PathNode.Close (an object).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class Close {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private Close() {
    }
}
