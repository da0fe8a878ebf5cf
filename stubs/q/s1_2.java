// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the minified name the code
// uses.
package q;

import kotlin.jvm.functions.Function1;

public class s1_2 extends androidx.compose.animation.core.TwoWayConverterImpl<Object, androidx.compose.animation.core.AnimationVector>
        implements app.animation.TypeConverter {
    /** convertFromVector, as the code reads it. */
    public final ra.c_2 b;

    public s1_2(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
        this.b = convertFromVector::invoke;
    }
}
