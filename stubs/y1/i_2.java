// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the minified name the code
// uses: holds the fallback typeface as state while the async fonts of a request load in turn; the
// first one that loads becomes the value, and the final result goes to onCompletion.
package y1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

public final class i_2 implements State<Object> {
    private final List fontList;
    private final m0_2 request;
    private final m_2 cache;
    private final ra.c_2 onCompletion;
    private final b_2 platformFontLoader;
    private final MutableState<Object> value;
    public boolean cacheable = true;

    public i_2(List fontList, Object initialType, m0_2 request, m_2 cache, ra.c_2 onCompletion, b_2 platformFontLoader) {
        this.fontList = fontList;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
        this.value = SnapshotStateKt.mutableStateOf(initialType);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** load(): the fonts load one after another (a failure counts as not loaded and is cached). */
    public final void load() {
        try {
            for (Object item : fontList) {
                q_2 font = (q_2) item;
                if (((h0_2) font).e != 2) {
                    continue;
                }
                j_2 cached = cache.a(font, platformFontLoader);
                Object loaded;
                if (cached != null) {
                    loaded = cached.a;
                } else {
                    try {
                        loaded = platformFontLoader.b(font);
                    } catch (RuntimeException e) {
                        loaded = null;
                    }
                    m_2.b(cache, font, platformFontLoader, loaded);
                }
                if (loaded != null) {
                    value.setValue(u8.k_2.P0(request.d, loaded, font, request.b, request.c));
                    return;
                }
            }
        } finally {
            cacheable = false;
            onCompletion.Y(new o0_2(value.getValue(), true));
        }
    }
}
