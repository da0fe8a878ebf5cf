// Stand-in for androidx.navigation.NavigatorProvider under the name the code calls: the controller's
// navigators by name (the code reads that map as a), looked up by their class.
package app.navigation3;

import java.util.LinkedHashMap;

import androidx.navigation.Navigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> a = new LinkedHashMap<>();

    public final void addNavigator(Navigator navigator) {
        a.put(navigator.name, navigator);
    }

    /** The navigator of the given class; throws IllegalStateException when there is none. */
    public final Object get(KClass<?> navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(navigatorClass);
        for (Navigator navigator : a.values()) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName()
                + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
