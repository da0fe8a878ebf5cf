// Stand-in for the offset-to-range mapping the code calls RangeMapper: invoked with an offset, it
// gives the TextRange that offset maps to.
package app.textfield;

import kotlin.jvm.functions.Function1;

public interface RangeMapper extends Function1<Object, Object> {
}
