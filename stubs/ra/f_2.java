// Stand-in for the minified kotlin.jvm.functions.Function3, under the name the code calls: O is its
// invoke. It is a real Function3 (invoke hands on to O), so Kotlin code can call it, and a Kotlin
// lambda passed where this type is expected is SAM-converted to it.
package ra;

import kotlin.jvm.functions.Function3;

public interface f_2 extends ga.a_2<Object>, Function3<Object, Object, Object, Object> {
    Object O(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return O(p1, p2, p3);
    }
}
