// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused,
// deactivated or released. The code only casts a node to it on its way to LayoutNode.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
