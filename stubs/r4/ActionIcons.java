// Stand-in for material-icons' ShareKt under the name the code uses: shareIcon is its _share, where
// the code keeps the Filled.Share icon once it has built it.
package r4;

import app.ui.lambdas.VectorImage;

public final class ActionIcons {
    public static VectorImage shareIcon;

    private ActionIcons() {
    }
}
