// Stand-in for androidx.compose.material3's PinnedScrollBehavior (a TopAppBarScrollBehavior) under
// the minified name the code uses (h0.q1_2 is the same class under its other package, and the one
// a behaviour is made as): a is its TopAppBarState (material.ScrollBehaviorImpl's state).
package app.menu;

import androidx.compose.material3.TopAppBarState;

public class q1_2 extends material.ScrollBehaviorImpl {
    public final TopAppBarState a;

    public q1_2(TopAppBarState state) {
        super(state);
        this.a = state;
    }
}
