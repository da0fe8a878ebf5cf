/*
 * View model that keeps a LoadState in a Compose mutable state, starting at Unspecified, so that
 * setState replaces the value getState returns.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import widgets.ComposeFunctions;

public class LoadStateViewModel extends ViewModel {
    private final MutableState state = ComposeFunctions.mutableStateOf(LoadState.Unspecified);

    public final LoadState getState() {
        return (LoadState)this.state.getValue();
    }

    public final void setState(LoadState loadState) {
        this.state.setValue(loadState);
    }
}
