// Stand-in for Hilt's EntryPointAccessors.fromApplication, under the name the code calls: the
// entry point of the application's singleton component.
package app.cache2;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class a_2 {

    private a_2() {
    }

    public static <T> T w(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
