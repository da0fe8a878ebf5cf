// Stand-in for androidx.compose.material3.ListItemKt under a readable name the code uses: listRow is
// ListItem, handing on to androidx.compose.material3.ListItemKt.
package material;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ListRowKt {
    private ListRowKt() {
    }

    public static void listRow(Function2 headlineContent, u0.l_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
