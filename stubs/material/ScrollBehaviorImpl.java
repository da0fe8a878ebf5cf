// Stand-in for androidx.compose.material3's PinnedScrollBehavior under a readable name the code
// uses: state is its TopAppBarState. Its minified names (app.menu.q1_2, h0.q1_2) are subclasses, so
// a behaviour is made as an h0.q1_2.
package material;

import androidx.compose.material3.TopAppBarState;

public class ScrollBehaviorImpl implements app.menu.u7_2 {
    public final TopAppBarState state;

    public ScrollBehaviorImpl(TopAppBarState state) {
        this.state = state;
    }
}
