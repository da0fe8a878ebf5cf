// Stand-in for Play services' DynamiteModule.getLocalVersion under the name the code calls: the
// version of a module in the app; none is here (0).
package wrappers;

import android.content.Context;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static int check(Context context, String moduleId) {
        return 0;
    }
}
