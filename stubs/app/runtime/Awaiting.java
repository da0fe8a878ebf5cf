// Stand-in for the runtime's BroadcastFrameClock as the code reads it: lock guards waiters, the
// awaiters of the next frame.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class Awaiting {
    public final Object lock = new Object();
    public final List<Waiter> waiters = new ArrayList<>();
}
