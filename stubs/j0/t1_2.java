// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the minified name the code uses
// (j0.t1_2); it is also the code's other names for a restart scope. a is updateScope, b the
// composition that owns it.
package j0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;

import kotlin.jvm.functions.Function2;

public class t1_2 extends androidx.compose.runtime.RecomposeScopeImpl implements s1_2 {
    public final e0_2 b;

    public t1_2(CompositionImpl owner, Group group) {
        super(owner, group);
        this.b = (e0_2) owner;
    }

    /** updateScope. */
    public void a(Function2 block) {
        updateScope(block);
    }
}
