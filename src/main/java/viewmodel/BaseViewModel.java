package viewmodel;

import androidx.lifecycle.ViewModel;

import statecollections.StateList;

/**
 * The view model that list screens extend (search, my music, playlist reorder): items is the list
 * the screen shows, which the subclass fills.
 */
public abstract class BaseViewModel extends ViewModel {
    public final StateList items = new StateList();
}
