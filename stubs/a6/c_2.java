// Stand-in for the merged class under this minified name. Here is the R8 outline of Compose runtime
// calls merged into it: four Updater.set calls on a node being emitted, then enableReusing,
// giving the SkippableUpdater (l); and an outlined string concatenation (m).
// Also here: p, another outlined concatenation (text, a number, text).
package a6;

import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static j0.g2_2 l(androidx.compose.runtime.ComposerImpl c1, Object v1, Function2 s1, androidx.compose.runtime.ComposerImpl c2, Object v2, Function2 s2,
            androidx.compose.runtime.ComposerImpl c3, Object v3, Function2 s3, androidx.compose.runtime.ComposerImpl c4, Object v4, Function2 s4, androidx.compose.runtime.ComposerImpl updated) {
        Updater.set(c1, v1, s1);
        Updater.set(c2, v2, s2);
        Updater.set(c3, v3, s3);
        Updater.set(c4, v4, s4);
        c4.enableReusing();
        return new j0.g2_2(updated);
    }

    /** first + second. */
    public static String m(String first, String second) {
        return first + second;
    }

    /**
     * R8's leftover of setting a value whose type the app never instantiates (inferred: the
     * pointer interop filter's requestDisallowInterceptTouchEvent, a navigation's Extras), so the
     * value is always null and there is nothing to do.
     */
    public static void v(Object value) {
    }

    /**
     * materializerOf(updater, composer, changed), then startReplaceableGroup(key1) and
     * startReplaceableGroup(key2).
     */
    public static void s(int changed, q0.c_2 materialized, j0.g2_2 updater, j0.y_2 composer, int key1, int key2) {
        materialized.O(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** An outlined string concatenation: before, the number, then after. */
    public static String p(String before, int number, String after) {
        return before + number + after;
    }
}
