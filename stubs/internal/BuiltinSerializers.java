// Stand-in for the private parts of kotlinx.serialization.internal.PrimitivesKt (the built-in
// serializer map and String.capitalize) that the code inlined under this name. Both are private
// in the served library, so they are read through reflection.
package internal;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import kotlinx.serialization.internal.PrimitivesKt;

public final class BuiltinSerializers {
    /** BUILTIN_SERIALIZERS: the KClass of each built-in type to its serializer. */
    public static final Map MAP;

    private static final Method CAPITALIZE;

    static {
        try {
            Field field = PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            MAP = (Map) field.get(null);
            CAPITALIZE = PrimitivesKt.class.getDeclaredMethod("capitalize", String.class);
            CAPITALIZE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private BuiltinSerializers() {
    }

    /** PrimitivesKt.capitalize. */
    public static String capitalize(String text) {
        try {
            return (String) CAPITALIZE.invoke(null, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
