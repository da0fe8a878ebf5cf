// Stand-in for the library lambda under this minified name that is a scrollable's scrollBy
// semantics action: it scrolls the ScrollState by y when vertical, by x otherwise, and reports
// that it handled the action. Nothing animates here, so the scroll happens at once.
package r;

import kotlinx.coroutines.CoroutineScope;

public final class x2_2 implements ra.e_2 {
    public final CoroutineScope scope;
    public final boolean isVertical;
    public final a3_2 state;

    public x2_2(CoroutineScope scope, boolean isVertical, a3_2 state) {
        this.scope = scope;
        this.isVertical = isVertical;
        this.state = state;
    }

    @Override
    public Object P(Object x, Object y) {
        state.scrollBy(((Number) (isVertical ? y : x)).floatValue());
        return Boolean.TRUE;
    }
}
