// Stand-in for the minified class r4.a_2. R8 merged static functions of several origins into it;
// here are those whose types are in the build: p is Play services Objects.equal, u is
// androidx.customview.poolingcontainer's listener holder of a view (a holds the listeners).
package r4;

import android.view.View;

import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

public final class a_2 {
    private static final WeakHashMap<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    private a_2() {
    }

    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static PoolingContainerListenerHolder u(View view) {
        PoolingContainerListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** androidx.customview.poolingcontainer.PoolingContainerListenerHolder: a is its listeners. */
    public static final class PoolingContainerListenerHolder {
        public final ArrayList<Object> a = new ArrayList<>();
    }
}
