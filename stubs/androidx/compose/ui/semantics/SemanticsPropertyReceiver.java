// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block
// writes its properties to. r1.t_2 is the code's minified name for it, app.semantics.SemanticsScope
// a readable one.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends r1.t_2, app.semantics.SemanticsScope {
    void set(SemanticsPropertyKey key, Object value);
}
