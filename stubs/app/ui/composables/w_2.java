// Stand-in for androidx.compose.ui.text.SaversKt under the minified name the code uses: the field a
// is AnnotatedStringSaver, m TextRangeSaver, and the method a is save(value, saver, scope). The
// AnnotatedString stand-in keeps only its text, so that is what its saver keeps.
package app.ui.composables;

import java.util.ArrayList;
import java.util.Arrays;

public final class w_2 {
    public static final r0.o_2 a = (scope, value) -> new ArrayList<Object>(Arrays.asList(((t1.e_2) value).z));

    public static final r0.o_2 m = (scope, value) -> {
        long range = ((t1.b0_2) value).value;
        return new ArrayList<Object>(Arrays.asList((int) (range >> 32), t1.b0_2.c(range)));
    };

    private w_2() {
    }

    public static Object a(Object value, r0.o_2 saver, r0.c_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
