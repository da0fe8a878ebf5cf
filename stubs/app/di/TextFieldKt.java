// Stand-in for the class the code calls app.di.TextFieldKt, an R8 bag of top-level composables.
// Here only its navigation member: composable, the animated composable destination of a graph
// builder (accompanist's NavGraphBuilder.composable as the app calls it: a route, the argument
// list built on a NavArgsBuilder, the transitions, and the content). It adds an
// AnimatedDestination to the builder. The stand-in does not animate: the transitions (the
// code's NavColorScheme) are taken and not kept.
// The other members (withSemantics, Text, ...) belong with the components.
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
}
