// Stand-in for Firebase's encoders FieldDescriptor under the minified name the code uses: a field's
// name and b, its properties (annotations) by annotation type.
package s7;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
