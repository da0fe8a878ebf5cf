// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
// enters the composition (after the composition that remembered it is applied) and when it leaves
// (its slot is replaced, its group removed, or the composition disposed).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
