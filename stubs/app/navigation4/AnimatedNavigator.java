// Stand-in for accompanist's AnimatedComposeNavigator under the name the code calls: the navigator
// of screen destinations (AnimatedDestination), named "animatedComposable"; isPop says whether the
// last change of the back stack was a pop (transitions read it).
package app.navigation4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedNavigator extends o3.o0_2 {
    public final MutableState<Boolean> isPop = SnapshotStateKt.mutableStateOf(false);

    public AnimatedNavigator() {
        super("animatedComposable");
    }
}
