/*
 * View model that owns one StateList, created along with the view model and never replaced.
 */
package app.navigation2;

import androidx.lifecycle.ViewModel;
import snapshots.StateList;

public class StateViewModel extends ViewModel {
    public final StateList store = new StateList();
}
