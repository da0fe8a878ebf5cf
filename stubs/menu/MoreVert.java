// Stand-in for material-icons' MoreVertKt under the name the code uses: cached is its _moreVert,
// where the code keeps the Filled.MoreVert icon once it has built it.
package menu;

import vector.VectorImage;

public final class MoreVert {
    public static VectorImage cached;

    private MoreVert() {
    }
}
