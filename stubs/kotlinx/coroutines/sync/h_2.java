// Stand-in for the minified kotlinx.coroutines.sync.MutexImpl, under the name the code calls: b is its
// unlock(owner). It is the served MutexImpl.
package kotlinx.coroutines.sync;

public class h_2 extends MutexImpl {

    public h_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void b(Object owner) {
        unlock(owner);
    }
}
