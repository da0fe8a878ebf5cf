// Stand-in for androidx.compose.runtime.CompositionImpl under the minified name the code uses
// (j0.e0_2): the composition a ContentHost makes, so the code's casts hold. It is also the root
// applier (j0.c_2). q is invalidate(scope, instance), w recordWriteOf(value).
package j0;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.RecomposeScopeImpl;

public class e0_2 extends androidx.compose.runtime.CompositionImpl implements i0_2, c_2 {
    public e0_2(Node rootNode) {
        super(rootNode, (applier, composition) -> new y_2(applier, composition));
    }

    /** invalidate(scope, instance). */
    public void q(RecomposeScopeImpl scope, Object instance) {
        invalidate(scope);
    }

    /** recordWriteOf(value). */
    public void w(Object value) {
        recordWriteOf(value);
    }
}
