// Stand-in for the alignment function of foundation's Arrangement.spacedBy(space) (the start
// alignment of the whole: (size, layoutDirection) -> 0) under the readable name the code reads.
package constants;

import kotlin.jvm.functions.Function2;

public final class Strings {
    public static final Function2<Object, Object, Object> Empty = (size, layoutDirection) -> 0;

    private Strings() {
    }
}
