// Stand-in for androidx.navigation.NavOptionsBuilder under the minified name the code calls, with
// the fields it writes: a the animation builder, d the id to pop up to, f inclusive, g saveState.
// build() takes them over.
package o3;

import androidx.navigation.NavOptions;

public class e0_2 extends app.navigation3.NavOptionsBuilder {
    public final c0_2 a = new c0_2();
    public int d = -1;
    public boolean f;
    public boolean g;

    @Override
    public NavOptions build() {
        if (d != -1) {
            popUpToRoute = null;
            popUpToId = d;
            inclusive = f;
            saveState = g;
        }
        return super.build();
    }
}
