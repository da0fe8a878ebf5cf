/*
 * Keeps string-keyed ViewModelStore instances inside a ViewModel. When the ViewModel is cleared,
 * each store is cleared and the map is then emptied. toString reports the instance's identity hash
 * and its keys.
 */
package app.navigation3;

import androidx.fragment.app.k0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements Cleanable {
    public static final k0_2 FACTORY;
    /**
     * Insertion order is kept, so onCleared and toString visit the stores in the order they were
     * added.
     */
    public final LinkedHashMap<String, ViewModelStore> stores;

    static {
        FACTORY = new k0_2(2);
    }

    public NavControllerViewModel() {
        this.stores = new LinkedHashMap<String, ViewModelStore>();
    }

    @Override
    public final void onCleared() {
        final Iterator iterator = this.stores.values().iterator();
        while (iterator.hasNext()) {
            ((ViewModelStore)iterator.next()).clear();
        }
        // Emptying the map after clearing means the cleared stores can no longer be reached by
        // key.
        this.stores.clear();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        // The hex identity hash tells instances apart even when they hold the same keys.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        final Iterator<String> iterator = this.stores.keySet().iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next());
            // The separator goes only between keys, so an empty map prints an empty pair of
            // parentheses.
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
