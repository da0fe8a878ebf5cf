// Stand-in for androidx.navigation.NavBackStackEntry under the minified name the code calls: A is
// its destination.
package app.navigation3;

import android.os.Bundle;

public class k_2 extends BackStackEntry {
    public final v_2 A;

    public k_2(v_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.A = destination;
    }
}
