// Stand-in for androidx.navigation.NavViewModelStoreProvider under the name the code calls: what
// keeps the ViewModelStores of a NavController's back stack entries (NavControllerViewModel).
package app.navigation3;

public interface Cleanable {
}
