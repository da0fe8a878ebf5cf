// Stand-in for androidx.compose.material3.ListItemKt: ListItem emits a "ListItem" node and composes
// its leading, headline, overline, supporting and trailing content inside it, in that order.
// Colours and elevations are taken and not used.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import material.ComponentNode;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Function2 headlineContent, u0.l_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ComponentNode.emit(composer, "ListItem", modifier, null, (c, ch) -> {
            for (Function2 part : new Function2[] {leadingContent, headlineContent, overlineContent, supportingContent,
                    trailingContent}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return null;
        });
    }
}
