package app.tasks;

import app.di.MainThreadBroadcaster;

/**
 * The app's Runnables merged under one name, told apart by an index. Index 11 hands a payload to
 * the broadcaster's listeners on the main thread.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int index;
    public final Object payload;

    public IndexedRunnable(Object target, int index, Object payload) {
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((MainThreadBroadcaster) target).dispatch(payload);
    }
}
