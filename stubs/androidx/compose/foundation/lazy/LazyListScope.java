// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's or LazyRow's
// content lambda declares its items with. LazyListIntervals is the one implementation. The
// contents are composable lambdas as compiled code passes them: item content (scope, composer,
// changed), items content (scope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);
}
