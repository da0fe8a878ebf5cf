// Stand-in for Hilt's DefaultViewModelFactories under the name the code calls: wrapFactory is
// getActivityFactory, the activity's default view model factory wrapped so that Hilt view models
// are made by the activity's component.
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ViewModelProvider.Factory wrapFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }
}
