// Stand-in for Coil's ImageRequest.Builder under the minified name the code uses: c is the data to
// load, l the transformations, m the transition factory; a builds the k4.h_2 request.
package k4;

import android.content.Context;

import java.util.List;

public final class f_2 {
    public final Context context;
    public Object c;
    public List l;
    public Object m;

    public f_2(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2(context, c, l, m);
    }
}
