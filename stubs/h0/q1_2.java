// Stand-in for the class app.menu.q1_2 names, under its other minified package (the class a scroll
// behaviour is made as; app.menu.q1_2 holds its members).
package h0;

import androidx.compose.material3.TopAppBarState;

public final class q1_2 extends app.menu.q1_2 {
    public q1_2(TopAppBarState state) {
        super(state);
    }
}
