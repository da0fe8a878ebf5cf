// Stand-in for androidx.compose.material3.ListItemKt under the minified name the code uses (h0.q2_2
// is the same class under its other package): a is ListItem, handing on to
// androidx.compose.material3.ListItemKt.
package app.menu;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class q2_2 {
    protected q2_2() {
    }

    public static void a(Function2 headlineContent, u0.l_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
