// Stand-in for kotlinx.coroutines.Dispatchers, under the name the code calls: the code reads IO as a
// field, which the served object offers as getIO().
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
