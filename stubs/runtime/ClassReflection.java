// Stand-in for the minified kotlin.jvm.internal.Reflection, under the name the code calls: its
// factory (read as a field, which R8 left behind from property1/mutableProperty1) and the KClass of a
// Java class. refs.ClassRefs, app.jvm.ClassRefs and kotlinsupport.Reflect are this under other names.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class ClassReflection {
    /** The library's default factory; it keeps no state, so this one behaves as Reflection's. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    protected ClassReflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass kotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
