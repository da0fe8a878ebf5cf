// Stand-in for the class the code calls app.di.TextFieldKt, an R8 bag of top-level composables.
// Here only its navigation member: composable, the animated composable destination of a graph
// builder (accompanist's NavGraphBuilder.composable as the app calls it: a route, the argument
// list built on a NavArgsBuilder, the transitions, and the content). It adds an
// AnimatedDestination to the builder. The stand-in does not animate: the transitions (the
// code's NavColorScheme) are taken and not kept.
// stringResource, TextField (the app's own label) and SwitchRow (the app's own popup menu) are
// below; the other members (withSemantics, Text, ...) belong with the components.
package app.di;

import androidx.compose.runtime.internal.ComposableLambda;
import app.navigation2.NavArgsBuilder;
import app.navigation2.NavArgSpec;
import app.navigation3.BackupItem;
import app.navigation4.AnimatedDestination;
import app.navigation4.AnimatedNavigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {

    private TextFieldKt() {
    }

    /** defaults: bit 2 leaves out the arguments. */
    public static void composable(BackupItem builder, String route, Function1 arguments, Object transitions,
            ComposableLambda content, int defaults) {
        AnimatedNavigator navigator = (AnimatedNavigator) builder.navigators.get(
                JvmClassMappingKt.getKotlinClass(AnimatedNavigator.class));
        AnimatedDestination destination = new AnimatedDestination(navigator, content);
        destination.setRoute(route);
        if ((defaults & 2) == 0 && arguments != null) {
            NavArgsBuilder args = new NavArgsBuilder();
            arguments.invoke(args);
            for (Object spec : args.args) {
                destination.arguments.add((NavArgSpec) spec);
            }
        }
        builder.destinations.add(destination);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return s4.r0_2.b0(id, formatArgs, composer);
    }

    /**
     * The app's own one-line label composable, merged here: the text with a max line count, a
     * style and a color, each left at Text's default where its bit in defaults is set (1 modifier,
     * 2 maxLines, 3 style, 4 color).
     */
    public static void TextField(String text, u0.l_2 modifier, int maxLines, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int textDefaults = 0x5FF8 | (defaults & 2) | ((defaults & 16) != 0 ? 4 : 0)
                | ((defaults & 4) != 0 ? 1 << 13 : 0) | ((defaults & 8) != 0 ? 1 << 15 : 0);
        app.menu.q7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, null,
                style, composer, 0, 0, textDefaults);
    }

    /**
     * The app's own empty-list message (for example "No playlists"), merged here: the message as a
     * Text. defaults has no optional parameter behind it.
     */
    public static void EmptyMessage(String message, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, changed & 14, 0, 65534);
    }

    /**
     * The app's own popup menu, merged here: while expanded, a DropdownMenu (handing on to
     * d0.m1_2.o) whose content lays out the choices in the menu's scope, an ErrorDialog holding
     * onClick (given the chosen value) and onDismissRequest. defaults: 1 modifier, 3 dismissible
     * (false).
     */
    public static void SwitchRow(u0.l_2 modifier, Boolean expanded, boolean dismissible,
            kotlin.jvm.functions.Function0 onDismissRequest, Function1 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.ErrorDialog menu = new app.navigation2.ErrorDialog(onClick, onDismissRequest, dismissible);
        d0.m1_2.o(expanded, onDismissRequest, modifier, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, menuComposer, menuChanged) -> {
                    content.invoke(menu, menuComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 28);
    }

    /** modifier.composed(factory), handing on to u8.k_2.d0. */
    public static androidx.compose.ui.Modifier withStyle(u0.l_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return u8.k_2.d0(modifier, factory);
    }

    /**
     * A text button (onClick, modifier, enabled, two style arguments, content), handing on to
     * material3's TextButton; defaults: 1 modifier, 2 enabled, 3 and 4 the style arguments.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, colors, null, null, null,
                interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults & 6);
    }
}
