// Stand-in for the library's LazyListIntervalContent: the items a lazy list's content declared,
// in order (w.k0_2 is the code's minified name for its LazyListScope side: a item, b items). Nothing
// is measured, so a lazy list composes every item: compose runs each item's content in a movable
// group keyed by the item's key (its index when it has none), so an item's state follows its key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervals implements LazyListScope, w.k0_2 {
    public final List<w.m_2> intervals = new ArrayList<>();
    /** The indexes (over all items) of the sticky headers. */
    public final List<Integer> headerIndexes = new ArrayList<>();

    @Override
    public void item(final Object key, final Object contentType, final Object content) {
        intervals.add(new w.m_2(1, key == null ? null : new Constant(key), contentType == null ? null : new Constant(contentType),
                new ItemOfScope(content)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new w.m_2(count, key, contentType, itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        headerIndexes.add(getItemCount());
        item(key, contentType, content);
    }

    @Override
    public void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public int getItemCount() {
        int count = 0;
        for (w.m_2 interval : intervals) {
            count += interval.size;
        }
        return count;
    }

    /** Composes every item with scope as its receiver. */
    public void compose(Composer composer, LazyItemScope scope) {
        int index = 0;
        for (w.m_2 interval : intervals) {
            for (int local = 0; local < interval.size; local++, index++) {
                Object key = interval.a == null ? Integer.valueOf(index) : interval.a.invoke(local);
                composer.startMovableGroup(207, key);
                ((Function4) interval.c).invoke(scope, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** item's key or content type, the same for its one index. */
    private static final class Constant implements Function1<Object, Object> {
        private final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

    /** item's content (scope, composer, changed) as an items content (scope, index, composer, changed). */
    private static final class ItemOfScope implements ra.g_2 {
        private final Object content;

        ItemOfScope(Object content) {
            this.content = content;
        }

        @Override
        public Object I(Object scope, Object index, Object composer, Object changed) {
            return ((Function3) content).invoke(scope, composer, changed);
        }
    }
}
