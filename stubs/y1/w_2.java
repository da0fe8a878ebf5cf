// Stand-in for the coroutine block that FontListFontFamilyTypefaceAdapter launches for an
// AsyncFontListLoader, under the minified name the code uses: it runs the loader's load().
package y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final i_2 loader;

    public w_2(i_2 loader, Continuation<?> completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
