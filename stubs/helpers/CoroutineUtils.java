// Stand-in for androidx.compose.foundation.layout's PaddingValues factories (PaddingKt) under a
// readable name the code calls, handing on to the stand-in under the library's name.
package helpers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom: 0 dp). */
    public static PaddingValuesImpl sidePadding(float start, float top, float end, float bottom, int defaultsMask) {
        return PaddingKt.PaddingValues(start, top, end, bottom, defaultsMask);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical: 0 dp). */
    public static PaddingValuesImpl symmetricPadding(float horizontal, float vertical, int defaultsMask) {
        return PaddingKt.PaddingValues(horizontal, vertical, defaultsMask);
    }

    /**
     * A container composable merged under this name, reached only through its restart lambda
     * (app.ui.PlaylistContentLambda; nothing in the app calls it): a "Box" node on the modifier whose
     * content composes in the box scope. Which composable it is, and what the float, the flag and the
     * one-argument callback set, is not known; they are taken and not used.
     */
    public static void render(u0.l_2 modifier, float width, boolean enabled, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.ComponentNode.emit(composer, "Box", modifier, null,
                material.ComponentNode.scoped(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content));
    }
}
