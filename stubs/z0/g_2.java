// Stand-in for androidx.compose.ui.graphics.AndroidPath under the minified name the code uses: a
// is the android Path, d the matrix used to move it.
package z0;

import android.graphics.Matrix;
import android.graphics.Path;

public class g_2 {
    public final Path a;
    public Matrix d;

    public g_2(Path path) {
        this.a = path;
    }
}
