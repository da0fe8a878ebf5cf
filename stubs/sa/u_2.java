// Stand-in for the minified kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and the
// KClass.getSimpleName it is asked for, under the names the code calls: a(Class) gives the
// class's KClass (kept here), b() its simple name (null for anonymous classes).
package sa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private final KClass kClass;

    private u_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static u_2 a(Class jClass) {
        return new u_2(Reflection.getOrCreateKotlinClass(jClass));
    }

    public final String b() {
        return kClass.getSimpleName();
    }
}
