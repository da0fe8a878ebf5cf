// Stand-in for the minified kotlinx.coroutines.Job, under the name the code calls: a is its
// cancel(cause). It is the real Job, and a hands on to Job.cancel.
package cb;

import java.util.concurrent.CancellationException;

public interface a1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause); a null cause gives the default CancellationException. */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
