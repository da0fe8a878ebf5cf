// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is reused,
// deactivated or released) as the type the code names (app.ui.compose2.NodeLifecycleCallback); the
// runtime stand-in reuses no nodes, so none of its members is called. It is the runtime's type.
package app.ui.compose2;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
