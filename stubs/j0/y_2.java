// Stand-in for androidx.compose.runtime.ComposerImpl under the minified name the code uses
// (j0.y_2): the composer every composition uses, so that it is also each of the code's other names
// for the composer. Its restart scopes are j0.t1_2, and u is endRestartGroup giving one.
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.RecomposeScopeImpl;

public class y_2 extends app.ui.compose2.y_2 {
    public y_2(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    protected RecomposeScopeImpl newScope(Group group) {
        return new t1_2(getComposition(), group);
    }

    /** endRestartGroup. */
    public t1_2 u() {
        return (t1_2) endRestartGroup();
    }
}
