// Stand-in for Coil's ImageRequest under the minified name the code uses: the data to load with its
// transformations and transition factory, as the builder (k4.f_2) gave them.
package k4;

import android.content.Context;

import java.util.List;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final List transformations;
    public final Object transitionFactory;

    public h_2(Context context, Object data, List transformations, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
    }
}
