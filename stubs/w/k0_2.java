// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the minified name the code
// calls: a is item(key, contentType, content), b items(count, key, contentType, itemContent).
// androidx.compose.foundation.lazy.LazyListIntervals implements it.
package w;

import kotlin.jvm.functions.Function1;

public interface k0_2 {
    void a(Object key, Object contentType, Object content);

    void b(int count, Function1 key, Function1 contentType, Object itemContent);
}
