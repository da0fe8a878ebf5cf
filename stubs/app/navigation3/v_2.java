// Stand-in for androidx.navigation.NavDestination under the minified name the code calls: d is
// addInDefaultArgs, the entry's arguments as the destination takes them (the stand-in's
// destinations have no default values, so it is a copy).
package app.navigation3;

import android.os.Bundle;

public class v_2 extends NavDestination {

    public v_2(String navigatorName) {
        super(navigatorName);
    }

    public final Bundle d(Bundle args) {
        Bundle result = new Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }
}
