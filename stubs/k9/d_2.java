// Stand-in for the minified class under this name: the composed-modifier factories that the code
// hands to Modifier.composed (u8.k_2.d0). b0 is the one of the playing screen's column (a window
// insets padding); insets are layout only, which this stand-in does not do, so it keeps the
// modifier as it is.
package k9;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    public static final Function3<Object, Object, Object, Object> b0 = (modifier, composer, changed) -> modifier;
    /** The create-playlist name field's (inferred: an insets padding too), kept as it is. */
    public static final Function3<Object, Object, Object, Object> I = (modifier, composer, changed) -> modifier;

    private d_2() {
    }
}
