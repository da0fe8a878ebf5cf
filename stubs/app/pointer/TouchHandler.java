// Stand-in for ui's PointerInteropFilter as the code reads it: callback is its onTouchEvent.
package app.pointer;

import kotlin.jvm.functions.Function1;

public class TouchHandler {
    public Function1 callback;
}
