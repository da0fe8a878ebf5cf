// Stand-in for the minified com.google.android.gms.tasks Task implementation, under the name the
// code calls: a result (or exception) set once, and b, the queue of completion listeners, which o
// runs once the task is complete (listeners added later run at the next o).
package h7;

import java.util.ArrayList;

public class r_2 {
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final boolean isComplete() {
        return complete;
    }

    public final boolean isSuccessful() {
        return complete && exception == null;
    }

    public final Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final Exception getException() {
        return exception;
    }

    public final void setResult(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.complete = true;
        o();
    }

    public final void setException(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.exception = exception;
        this.complete = true;
        o();
    }

    /** Runs the queued listeners if the task is complete. */
    public final void o() {
        if (complete) {
            b.flush(this);
        }
    }

    /** The listener queue: c adds a listener. */
    public static final class ListenerQueue {
        private final ArrayList<n_2> listeners = new ArrayList<>();

        public final void c(n_2 listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }

        final void flush(r_2 task) {
            ArrayList<n_2> pending;
            synchronized (listeners) {
                pending = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (n_2 listener : pending) {
                listener.onComplete(task);
            }
        }
    }
}
