// Stand-in for the minified kotlin.jvm.internal.Reflection under the name the code calls; of is its
// getOrCreateKotlinClass, handed on to runtime.ClassReflection.
package refs;

import kotlin.reflect.KClass;

public class ClassRefs extends runtime.ClassReflection {

    protected ClassRefs() {
    }

    public static KClass of(Class jClass) {
        return kotlinClass(jClass);
    }
}
