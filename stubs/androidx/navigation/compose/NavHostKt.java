// Stand-in for the NavHost composable (accompanist's AnimatedNavHost): on its first composition it
// builds the graph with builder (a function of the graph builder, app.navigation3.BackupItem)
// and sets it on the controller; then it emits a "NavHost" node, with an onBack handler
// (navigateUp), that shows the last screen entry of the back stack and, over it, the dialog entries
// above it, each with its entry provided (HiltViewModelKt.LocalBackStackEntry). It reads the
// controller's back stack state, so navigating recomposes it. As the library's NavHost, it registers
// a back callback with the activity's OnBackPressedDispatcher (BackHandler, h1.c_2.h), enabled while
// there is an entry to pop: the system back pops it; with none left the activity handles back itself.
package androidx.navigation.compose;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import app.collect.AnimatedScope;
import app.navigation3.BackupItem;
import app.navigation4.AnimatedDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {

    private NavHostKt() {
    }

    public static void NavHost(final o3.a0_2 navController, String startDestination, Function1 builder,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1579360880);
        if (navController.graph == null) {
            BackupItem graphBuilder = new BackupItem(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        final List<o3.k_2> entries = navController.visibleEntries.getValue();
        h1.c_2.h(entries.size() > 1, navController::popBackStack, composer, 0, 0);
        Node.emit(composer, "NavHost", node -> {
            node.set("onBack", (Function0<Boolean>) navController::navigateUp);
            return Unit.INSTANCE;
        }, (c, flags) -> {
            int screen = entries.size() - 1;
            while (screen >= 0 && entries.get(screen).A instanceof h_2) {
                screen--;
            }
            for (int i = Math.max(screen, 0); i < entries.size(); i++) {
                showEntry(entries.get(i), c);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    private static void showEntry(final o3.k_2 entry, Composer composer) {
        composer.startMovableGroup(1241360227, entry.id);
        // The entry's content sees its entry (hiltViewModel takes its view model from it).
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {
                        androidx.hilt.navigation.compose.HiltViewModelKt.LocalBackStackEntry.provides(entry)},
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (content, flags) -> {
                    if (entry.A instanceof AnimatedDestination) {
                        ((AnimatedDestination) entry.A).content.invoke(AnimatedScope.INSTANCE, entry, content, 0);
                    } else if (entry.A instanceof h_2) {
                        final h_2 dialog = (h_2) entry.A;
                        Node.emit(content, "Dialog", null, (c, f) -> dialog.content.invoke(entry, c, 0));
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endMovableGroup();
    }
}
