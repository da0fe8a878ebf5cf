// Stand-in for the minified kotlin.jvm.functions.Function4, under the name the code calls: I is its
// invoke. It is a real Function4 (invoke hands on to I), so Kotlin code can call it, and a Kotlin
// lambda passed where this type is expected is SAM-converted to it.
package ra;

import kotlin.jvm.functions.Function4;

public interface g_2 extends ga.a_2<Object>, Function4<Object, Object, Object, Object, Object> {
    Object I(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return I(p1, p2, p3, p4);
    }
}
