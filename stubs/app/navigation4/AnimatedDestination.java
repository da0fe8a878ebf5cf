// Stand-in for accompanist's AnimatedComposeNavigator.Destination under the name the code calls: a
// screen destination whose content is a composable function of (AnimatedScope, back stack entry).
package app.navigation4;

import androidx.compose.runtime.internal.ComposableLambda;

public class AnimatedDestination extends o3.v_2 {
    public final ComposableLambda content;

    public AnimatedDestination(AnimatedNavigator navigator, ComposableLambda content) {
        super(navigator.name);
        this.content = content;
    }
}
