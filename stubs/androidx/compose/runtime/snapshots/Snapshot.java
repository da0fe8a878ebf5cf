// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the runtime stand-in needs it: not
// isolated snapshots, only the observation the library's global snapshot gives. State objects
// report reads (notifyRead) and writes (notifyWrite); observe runs a block with a read observer
// for the current thread (the composer uses it to learn what a scope read, derivedStateOf and
// snapshotFlow to learn their dependencies), and global write observers hear every write (the
// running compositions and snapshotFlow). snapshots.Snapshot is the code's name for it.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Snapshot {
    /** The library's global lock, which the state objects take while writing a record. */
    public static final Object lock = new Object();

    private static final ThreadLocal<ArrayList<Function1<Object, ?>>> readObservers = new ThreadLocal<ArrayList<Function1<Object, ?>>>() {
        @Override
        protected ArrayList<Function1<Object, ?>> initialValue() {
            return new ArrayList<>();
        }
    };
    private static final CopyOnWriteArrayList<Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();

    /** Runs block; while it runs, every state read on this thread goes to readObserver. */
    public static <T> T observe(Function1<Object, ?> readObserver, Function0<? extends T> block) {
        ArrayList<Function1<Object, ?>> stack = readObservers.get();
        stack.add(readObserver);
        try {
            return block.invoke();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** The read observer in effect on this thread, or null. */
    public static Function1<Object, ?> currentReadObserver() {
        ArrayList<Function1<Object, ?>> stack = readObservers.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public static void notifyRead(Object state) {
        Function1<Object, ?> observer = currentReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void notifyWrite(Object state) {
        for (Function1<Object, ?> observer : writeObservers) {
            observer.invoke(state);
        }
    }

    /** Registers observer for every write; dispose() on the handle removes it. */
    public static ObserverHandle registerGlobalWriteObserver(final Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return new ObserverHandle() {
            @Override
            public void dispose() {
                writeObservers.remove(observer);
            }
        };
    }
}
