// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name the code reads:
// floatConverter is Float.VectorConverter (q.u1_2.a).
package app.animation;

public final class Converters {
    public static final TypeConverter floatConverter = q.u1_2.a;

    private Converters() {
    }
}
