// Stand-in for material-icons' ArrowBackKt under the name the code uses: cached is its _arrowBack,
// where the code keeps the Filled.ArrowBack icon once it has built it.
package icons;

import vector.VectorImage;

public final class ArrowBack {
    public static VectorImage cached;

    private ArrowBack() {
    }
}
