// Stand-in for the runtime's RememberEventDispatcher (the androidx.compose.runtime.RememberManager
// that applying changes uses) under the name the code uses (app.ui.compose2.RememberManager).
package app.ui.compose2;

public class RememberManager implements androidx.compose.runtime.RememberManager {
    /** The node lifecycle callbacks to deactivate (the dispatcher's deactivating list), made on first use. */
    public java.util.ArrayList remembering;

    /** forgetting(instance): the runtime stand-in applies no recorded changes, so it is told at once. */
    public void forgetting(androidx.compose.runtime.RememberObserver instance) {
        instance.onForgotten();
    }
}
