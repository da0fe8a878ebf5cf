// Stand-in for the minified name sa.h_2. R8 merged static library functions of several origins
// into it (Play services Preconditions, lifecycle viewModelScope, Compose `Int.sp`, Navigation's
// navOptions, coil's toImmutableList, ...), and ImageUtils uses it as a type (coil's Dimension, of
// which l4.a_2 is the Pixels case). Only the members whose types are in the build are here, each
// handing on to the served library or doing what the library does.
package sa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public interface h_2 {

    /** Play services Preconditions.checkNotNull(reference). */
    static Object z(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Play services Preconditions.checkNotEmpty(string). */
    static String w(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Play services Preconditions.checkArgument(expression, errorMessage), message first. */
    static void r(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /** ViewModel.viewModelScope. */
    static CoroutineScope Z(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose Int.sp: a TextUnit in its packed long form (unit type Sp, 0x1_0000_0000). */
    /** Rect(offset, size): both packed as two floats. */
    static y0.d_2 f(long offset, long size) {
        float left = y0.c_2.e(offset);
        float top = y0.c_2.f(offset);
        return new y0.d_2(left, top, left + y0.c_2.e(size), top + y0.c_2.f(size));
    }

    /** foundation's TextLayoutResult.getHorizontalPosition(offset, isStart, areHandlesCrossed). */
    static float P(t1.a0_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        int offsetToCheck = isStart && !areHandlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean primary = layout.getBidiRunDirection(offsetToCheck) == layout.getParagraphDirection(offset);
        return layout.getHorizontalPosition(offset, primary);
    }

    static long Y(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** coil's List.toImmutableList(). */
    static List q0(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    /** Navigation's navOptions(optionsBuilder): the builder's options after optionsBuilder ran on it. */
    static androidx.navigation.NavOptions f0(kotlin.jvm.functions.Function1 optionsBuilder) {
        o3.e0_2 builder = new o3.e0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** Icons.Filled.Star (inferred: the code shows it inline after the Premium messages). */
    static androidx.compose.ui.graphics.vector.ImageVector R() {
        return app.icons.FilledIcons.star();
    }

    /**
     * coil-compose's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback,
     * onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality): an
     * "Image" node with its content description, the model and the placeholder painter, since
     * nothing is loaded here (as with the a4.q_2 painter).
     */
    static void b(Object model, String contentDescription, u0.l_2 modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        material.ComponentNode.emit(composer, "Image", modifier, node -> {
            node.contentDescription = contentDescription;
            node.set("model", model);
            node.set("painter", placeholder);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Icons.Filled.Download (inferred: the code shows it by the downloads-and-uploads menu item). */
    static androidx.compose.ui.graphics.vector.ImageVector O() {
        return app.icons.FilledIcons.download();
    }

    /** WindowInsets(all): the same inset, in pixels, on all four sides. */
    static v.j0_2 j(int all) {
        return new v.j0_2(all, all, all, all);
    }

    /**
     * material3's SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node. The
     * SnackbarHostState stand-in keeps no message, so the host shows none; the messages show where
     * they are raised (u8.k_2.F). defaults: 1 modifier, 2 snackbar.
     */
    static void i(app.menu.t5_2 hostState, u0.l_2 modifier, Object snackbar, j0.i_2 composer, int changed,
            int defaults) {
        material.ComponentNode.emit(composer, "SnackbarHost", modifier, null, null);
    }
}
