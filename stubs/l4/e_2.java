// Stand-in for the minified coil.size.ViewSizeResolver, under the name the code calls: z is its
// view.
package l4;

import android.view.View;

public class e_2 {
    public final View z;

    public e_2(View view) {
        this.z = view;
    }
}
