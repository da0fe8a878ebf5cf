// Stand-in for androidx.compose.ui.res's stringResource (StringResources_androidKt) under the
// readable name the code calls (resources.StringResources, and app.resources.StringResources which
// extends it); each member hands on to s4.r0_2's stringResource.
package resources;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id). */
    public static String get(int id, Composer composer) {
        return s4.r0_2.a0(id, composer);
    }

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return s4.r0_2.a0(id, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return s4.r0_2.a0(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return s4.r0_2.b0(id, formatArgs, composer);
    }
}
