// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the minified name the code
// uses: a the recent results (an LRU cache of 16), b the permanent ones (failures), c the lock both
// are read and written under; a(font, loader) is get and b(cache, font, loader, result) is put.
package y1;

public final class m_2 {
    public final x1.a_2 a = new x1.a_2(16);
    public final x1.a_2 b = new x1.a_2(Integer.MAX_VALUE);
    public final k4.p_2 c = new k4.p_2();

    public final j_2 a(q_2 font, b_2 platformFontLoader) {
        k_2 key = new k_2(font);
        synchronized (c) {
            j_2 result = (j_2) a.a(key);
            return result != null ? result : (j_2) b.a(key);
        }
    }

    /** put(font, loader, result) with forever false: a null result is kept for good as a failure. */
    public static void b(m_2 cache, q_2 font, b_2 platformFontLoader, Object result) {
        k_2 key = new k_2(font);
        synchronized (cache.c) {
            if (result == null) {
                cache.b.b(key, new j_2(null));
            } else {
                cache.a.b(key, new j_2(result));
            }
        }
    }
}
