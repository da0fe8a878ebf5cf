// Stand-in for androidx.compose.material3.IconKt: Icon emits an "Icon" node with its content
// description and the image it shows (an ImageVector, Painter or ImageBitmap, kept as "icon"); the
// tint is taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import material.ComponentNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, u0.l_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComponentNode.emit(composer, "Icon", modifier, node -> {
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
            node.set("icon", image);
            return Unit.INSTANCE;
        }, null);
    }
}
