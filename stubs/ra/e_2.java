// Stand-in for the minified kotlin.jvm.functions.Function2, under the name the code calls: P is its
// invoke. It is a real Function2 (invoke hands on to P), so Kotlin code can call it, and a Kotlin
// lambda passed where this type is expected is SAM-converted to it.
package ra;

import kotlin.jvm.functions.Function2;

public interface e_2 extends ga.a_2<Object>, Function2<Object, Object, Object> {
    Object P(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return P(p1, p2);
    }
}
