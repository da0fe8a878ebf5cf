// Stand-in for androidx.compose.foundation.ImageKt.Image (the Painter form, as compiled code calls
// it with its defaults mask): emits an Image node with its content description and painter.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import material.ComponentNode;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(final Object painter, final String contentDescription, u0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "Image", modifier, node -> {
            node.contentDescription = contentDescription;
            node.set("painter", painter);
            return null;
        }, null);
    }
}
