// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: what registering an observer
// with Snapshot returns; dispose removes the observer.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
