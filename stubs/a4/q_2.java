// Stand-in for Coil's AsyncImagePainter under the minified name the code uses: the painter of an
// image request; P is its state, which stays Empty (a4.f_2.a) since nothing is loaded here.
package a4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q_2 {
    public final k4.h_2 request;
    public final MutableState<j_2> P = SnapshotStateKt.mutableStateOf(f_2.a);

    public q_2(k4.h_2 request) {
        this.request = request;
    }
}
