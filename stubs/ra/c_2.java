// Stand-in for the minified kotlin.jvm.functions.Function1, under the name the code calls: Y is its
// invoke. It is a real Function1 (invoke hands on to Y), so Kotlin code can call it, and a Kotlin
// lambda passed where this type is expected is SAM-converted to it.
package ra;

import kotlin.jvm.functions.Function1;

public interface c_2 extends ga.a_2<Object>, Function1<Object, Object> {
    Object Y(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Y(p1);
    }
}
