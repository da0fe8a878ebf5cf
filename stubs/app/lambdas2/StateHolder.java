// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter under the name the code
// uses (app.lambdas2.StateHolder): the modifier Modifier.pointerInput makes, with the view
// configuration and density it was made with, and scope, the coroutine scope its block runs in.
// Nothing dispatches pointer events here, so it only sits in the modifier chain. It is the pointer
// block's scope (StateBase).
package app.lambdas2;

import kotlinx.coroutines.CoroutineScope;

public class StateHolder extends androidx.compose.ui.KeptElement implements StateBase {
    public final Object viewConfiguration;
    public final Object density;
    public CoroutineScope scope;

    public StateHolder(Object viewConfiguration, Object density) {
        super("pointerInput", viewConfiguration, density);
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
