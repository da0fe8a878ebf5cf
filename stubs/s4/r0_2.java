// Stand-in for the merged class under this minified name. Here are: stringResource (a0, and b0 with
// format arguments) reading the resources of LocalContext; foundation's Canvas (a), a node
// "Canvas" (nothing draws); material3's Card (b), handing on to androidx.compose.material3.CardKt;
// Modifier.offset(x) (T), a layout element kept in the chain; and d, where the code keeps the
// Filled.StarPurple500 icon once it has built it.
package s4;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.KeptElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.ComponentNode;

public class r0_2 {
    public static d1.e_2 d;

    protected r0_2() {
    }

    /** foundation text's ContextMenuArea(manager, content): on Android it composes content alone. */
    public static void e(e0.x_2 manager, ra.e_2 content, Composer composer, int changed) {
        content.P(composer, changed >> 3 & 14);
    }

    /**
     * The lazy grid's ScrollPositionUpdater(itemProvider, state): nothing is laid out here, so there is
     * no first visible item to keep in place, and it does nothing.
     */
    public static void i(x.o_2 itemProvider, x.n0_2 state, Composer composer, int changed) {
    }

    /** stringResource(id). */
    public static String a0(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String b0(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(u0.l_2 modifier, Function1 onDraw, Composer composer, int changed) {
        ComponentNode.emit(composer, "Canvas", modifier, null, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(u0.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Modifier.offset(x) with the default y. */
    public static Modifier T(u0.l_2 modifier, float x) {
        return KeptElement.then(modifier, "offset", x, 0.0F);
    }

    /**
     * Play Billing's log record of a request that failed (reason, request type, result), merged
     * here; the stand-in's client keeps no log, so this is only its text.
     */
    public static String e0(int reason, int type, com.android.billingclient.api.BillingResult result) {
        return "reason " + reason + ", type " + type + ": " + result;
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
    }

    /** The all-tracks icon, Icons.Filled.MusicNote (inferred: the code only shows it beside "All tracks"). */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return app.icons.FilledIcons.musicNote();
    }
}
