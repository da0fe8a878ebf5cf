// Stand-in for androidx.lifecycle's viewModelScope extension, under the name the code calls.
// runtime.ViewModelScopes is this under another name.
package kotlinsupport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes {

    protected ViewModelScopes() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
