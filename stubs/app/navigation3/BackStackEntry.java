// Stand-in for androidx.navigation.NavBackStackEntry under the readable name the code gives it;
// the entry is androidx.navigation.NavBackStackEntry.
package app.navigation3;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
