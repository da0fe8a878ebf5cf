// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the one BoxScope (v.x_2, the
// name the code uses) a box's content gets.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements v.x_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
