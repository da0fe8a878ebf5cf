// Stand-in for the helper the code calls under this made-up name: the app's own shorthand for a
// ViewModel's list flow as a StateFlow in its viewModelScope, handing on to kotlinx.coroutines'
// Flow.stateIn (through the minified l_2.Z) with the sharing policy of PlaylistsState's list.
package support;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.l_2;

import k4.FileShareHelper;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.d0_2;

import kotlinsupport.ViewModelScopes;

public final class FlowSupport {
    private FlowSupport() {
    }

    /** flow.stateIn(viewModel.viewModelScope, WhileSubscribed(5000), emptyList()). */
    public static d0_2 stateIn(ViewModel viewModel, Flow<?> flow) {
        return l_2.Z(flow, ViewModelScopes.scopeOf(viewModel), FileShareHelper.SHARING_POLICY, EmptyList.INSTANCE);
    }
}
