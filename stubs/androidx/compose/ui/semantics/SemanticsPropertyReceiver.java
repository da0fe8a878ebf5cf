// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block
// writes its properties to. r1.t_2 is the code's minified name for it.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends r1.t_2 {
    void set(SemanticsPropertyKey key, Object value);
}
