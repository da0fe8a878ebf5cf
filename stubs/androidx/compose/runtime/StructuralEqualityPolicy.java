// Stand-in for the library's StructuralEqualityPolicy (structuralEqualityPolicy()): values are
// the same when they are equal. It has the code's policy type, which its state object takes.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements app.ui.compose2.SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
