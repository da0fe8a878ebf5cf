// Stand-in for the effect Modifier.pointerInput launches, under the minified name the code uses: it
// gives the filter its pointer input block and returns.
package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    private final h0_2 filter;
    private final Object block;

    public l0_2(h0_2 filter, Object block, Object completion) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.handler = block;
        return Unit.INSTANCE;
    }
}
