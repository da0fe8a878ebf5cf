// Stand-in for the minified kotlin.jvm.internal.FunctionAdapter, under the name the code calls:
// d() is getFunctionDelegate(). It is the real FunctionAdapter, so Kotlin's SAM wrappers compare
// equal with it.
package sa;

import kotlin.jvm.internal.FunctionAdapter;

public interface e_2 extends FunctionAdapter {
    ga.a_2 d();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return d();
    }
}
