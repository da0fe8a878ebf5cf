// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values of a state count
// as the same (a write of an equivalent value changes nothing).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
