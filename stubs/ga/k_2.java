// Stand-in for the minified kotlin.Unit, under the name the code calls: its field `a` is the real
// kotlin.Unit.INSTANCE, so the unit value handed to Kotlin code is the one Kotlin expects.
package ga;

import kotlin.Unit;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;
}
