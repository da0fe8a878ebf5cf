// Stand-in for the minified class r4.a_2. R8 merged static functions of several origins into it;
// here are those whose types are in the build: p is Play services Objects.equal, u is
// androidx.customview.poolingcontainer's listener holder of a view (a holds the listeners), M is
// material3 TopAppBarDefaults.topAppBarColors(containerColor) (the other colours unspecified: the
// stand-in's top bar does not use its colours), H is the reorderable library's Modifier.reorderable.
// Also here: G, Compose text's TextPainter.paint (draws nothing).
package r4;

import android.view.View;

import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private static final WeakHashMap<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    private a_2() {
    }

    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static h0.s7_2 M(long containerColor, Composer composer, int defaults) {
        long unspecified = z0.r_2.g;
        return new h0.s7_2(containerColor, containerColor, unspecified, unspecified, unspecified);
    }

    /** The reorderable library's Modifier.reorderable(state) (ReorderableKt). */
    public static androidx.compose.ui.Modifier H(u0.l_2 modifier, hc.v_2 state) {
        return org.burnoutcrew.reorderable.ReorderableKt.reorderable(modifier, state);
    }

    public static PoolingContainerListenerHolder u(View view) {
        PoolingContainerListenerHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** CompositionLocal.current: the value of local where the composer is (Coil's LocalImageLoader). */
    public static Object s(j0.x2_2 local, androidx.compose.runtime.Composer composer) {
        return composer.consume(local);
    }

    /** androidx.customview.poolingcontainer.PoolingContainerListenerHolder: a is its listeners. */
    public static final class PoolingContainerListenerHolder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    /** TextPainter.paint(canvas, textLayoutResult): the stand-in draws nothing. */
    public static void G(z0.p_2 canvas, t1.a0_2 textLayoutResult) {
    }
}
