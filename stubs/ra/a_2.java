// Stand-in for the minified kotlin.jvm.functions.Function0, under the name the code calls: l is its
// invoke. It is a real Function0 (invoke hands on to l), so Kotlin code can call it, and a Kotlin
// lambda passed where this type is expected is SAM-converted to it.
package ra;

import kotlin.jvm.functions.Function0;

public interface a_2 extends ga.a_2<Object>, Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
