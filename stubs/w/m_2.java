// Stand-in for the library's LazyListInterval under the minified name the code reads: size items,
// a their key (by index within the interval, or null), b their content type, c their content
// (scope, index, composer, changed).
package w;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final int size;
    public final Function1 a;
    public final Function1 b;
    public final ra.g_2 c;

    public m_2(int size, Function1 key, Function1 contentType, Object content) {
        this.size = size;
        this.a = key;
        this.b = contentType;
        this.c = content instanceof ra.g_2 ? (ra.g_2) content : new Content(content);
    }

    /** A Function4 that is not the code's ra.g_2, under that name. */
    private static final class Content implements ra.g_2 {
        private final Object content;

        Content(Object content) {
            this.content = content;
        }

        @Override
        public Object I(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
        }
    }
}
