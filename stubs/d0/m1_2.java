// Stand-in for the merged class under this minified name. Here are: painterResource (h0),
// Icons.Filled.Save (V, handing on to app.icons.FilledIcons), the
// material DropdownMenu (o: a DropdownMenu node while expanded, with its onDismissRequest; its
// content gets the ColumnScope), foundation's Image of a Painter (q), the cache of
// Icons.Filled.KeyboardArrowUp (C, empty until the code fills it), and the runtime's
// ComposerKt.invocation key (I), composeRuntimeError (L) and runtimeCheck (q0).
package d0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public final class m1_2 {
    public static d1.e_2 C;
    public static final Object I = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private m1_2() {
    }

    /** Icons.Filled.Save (inferred: the code shows it on the save button). */
    public static androidx.compose.ui.graphics.vector.ImageVector V() {
        return app.icons.FilledIcons.save();
    }

    /** painterResource(id): a painter of the drawable resource (not decoded: nothing draws). */
    /** Compose text's resolveDefaults(style, direction), merged here too: the stand-in's styles leave nothing to resolve, so the style as it is. */
    public static t1.c0_2 o0(t1.c0_2 style, f2.j_2 direction) {
        return style;
    }

    public static c1.c_2 h0(final int id, Composer composer) {
        return new c1.c_2() {
            @Override
            public String toString() {
                return "painterResource(" + id + ")";
            }
        };
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) with its defaults mask. */
    public static void o(boolean expanded, final Object onDismissRequest, u0.l_2 modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1422523416);
        if (expanded) {
            ComponentNode.emit(composer, "DropdownMenu", modifier, node -> {
                node.set("onDismissRequest", onDismissRequest);
                return null;
            }, ComponentNode.scoped(ColumnScopeInstance.INSTANCE, (Function3<Object, Object, Object, ?>) content));
        }
        composer.endReplaceableGroup();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its defaults mask. */
    public static void q(Object painter, String contentDescription, u0.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** composeRuntimeError(message). */
    public static void L(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    /** runtimeCheck(value). */
    public static void q0(boolean value) {
        if (!value) {
            L("Check failed");
        }
    }
}
