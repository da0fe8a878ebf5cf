// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the navigation entry
// being shown (LocalBackStackEntry, which the stand-in NavHost provides; in the library the entry is
// the LocalViewModelStoreOwner), made by the activity's Hilt factory with the entry's arguments as
// the defaults of its SavedStateHandle, kept in the entry's own store (NavigationController.viewModelStore),
// which is cleared when the entry leaves the back stack. Outside a NavHost, the activity's own view
// model of that class.
package androidx.hilt.navigation.compose;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelKt {
    /** The navigation entry whose content is being composed (null outside a NavHost). */
    public static final ProvidableCompositionLocal LocalBackStackEntry = new ProvidableCompositionLocal(() -> null);

    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        ComponentActivity activity = (ComponentActivity) com.google.android.gms.internal.measurement.k3_2.w(context);
        NavBackStackEntry entry = (NavBackStackEntry) composer.consume(LocalBackStackEntry);
        if (entry == null) {
            return new ViewModelProvider(activity).get(modelClass);
        }
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.arguments);
        return new ViewModelProvider(app.navigation3.NavigationController.viewModelStore(activity, entry),
                activity.getDefaultViewModelProviderFactory(), extras).get(entry.id + ":" + modelClass.getName(), modelClass);
    }
}
