// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with the
// arguments it was navigated with, an id, and its SavedStateHandle (made on first use from the
// arguments; the previous entry's handle is where a screen leaves a result). The code's other names
// for it (app.navigation3.BackStackEntry, app.navigation3.k_2, o3.k_2) extend it, and o3.k_2 is
// what the stand-in makes.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.navigation3.NavDestination;
import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    public final Lazy<o0_2> savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.savedStateHandle = LazyKt.lazy(() -> {
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            if (arguments != null) {
                for (String key : arguments.keySet()) {
                    values.put(key, arguments.get(key));
                }
            }
            return new o0_2(new SavedStateHandle(values));
        });
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
