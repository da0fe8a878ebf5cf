// Stand-in for the delegated-property references of androidx.compose.ui.semantics.
// SemanticsPropertiesKt under the minified name the code reads (a): the code only hands an entry to
// a key's setValue, which does not read it, so the entries are empty.
package r1;

import kotlin.reflect.KProperty;

public final class r_2 {
    public static final KProperty[] a = new KProperty[32];

    private r_2() {
    }
}
