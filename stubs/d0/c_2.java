// Stand-in for foundation text's DefaultCursorHandle under the minified name the code calls (b): the
// library draws the handle on a Spacer; nothing draws here, so it is the Spacer of modifier.
package d0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** DefaultCursorHandle(modifier). */
    public static void b(u0.l_2 modifier, Composer composer, int changed) {
        u8.k_2.G(modifier, composer, changed & 14);
    }
}
