// Stand-in for the minified kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a lock
// waiter and the owner it locks for), under the name the code calls: C is its owner. The library's
// class is private, and the code only reads the owner, so only that is here.
package kotlinx.coroutines.sync;

public final class d_2 {
    public final Object C;

    public d_2(Object owner) {
        this.C = owner;
    }
}
