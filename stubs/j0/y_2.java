// Stand-in for androidx.compose.runtime.ComposerImpl under the minified name the code uses
// (j0.y_2): the composer every composition uses, so that it is also each of the code's other names
// for the composer. Its restart scopes are j0.t1_2, and u is endRestartGroup giving one.
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Group;
import androidx.compose.runtime.RecomposeScopeImpl;

public class y_2 extends app.ui.compose2.y_2 {
    /**
     * ComposerImpl's movable-content recomposition (R8's static form, the two compositions left
     * null), which only the library's own movable-content code asks for; this composer keeps no
     * movable content, so it refuses.
     */
    public static void b(y_2 composer, Object from, Object to) {
        throw new UnsupportedOperationException("movable content is not supported by this composer");
    }

    /** positionToParentOf(slots, applier, index): the writer keeps no groups, so it is already there. */
    public static void B(androidx.compose.runtime.SlotWriter slots, Applier applier, int index) {
    }

    /** parentContext: the stand-in's compositions have none. */
    public androidx.compose.runtime.CompositionContext b;
    /** composition. */
    public final CompositionImpl g;

    public y_2(Applier applier, CompositionImpl composition) {
        super(applier, composition);
        this.g = composition;
    }

    @Override
    protected RecomposeScopeImpl newScope(Group group) {
        return new t1_2(getComposition(), group);
    }

    /** endRestartGroup. */
    public t1_2 u() {
        return (t1_2) endRestartGroup();
    }

    // The composer's internals that the library's own composing lambdas read (doCompose's root
    // content): the stand-in recomposes by restart scope and keeps no slot table, so the flag
    // forciblyRecompose (v) stays false, no invalidations are listed (r_3), the reader (D) reads no
    // groups, and the node count (l) and the compound-key updates are not kept.
    public boolean v;
    public final java.util.List<Object> r_3 = new java.util.ArrayList<>();
    public int l;
    public final androidx.compose.runtime.SlotReader D = new androidx.compose.runtime.SlotReader();

    /** startGroup(key, objectKey). */
    public void X(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** updateCompoundKeyWhenWeEnterGroup. */
    public void f0(Object dataKey, int key, Object aux) {
    }

    /** updateCompoundKeyWhenWeExitGroup. */
    public void h0(Object dataKey, int key, Object aux) {
    }

    /** startReaderGroup(isNode, data). */
    public void Y(Object data, boolean isNode) {
    }

    /** recomposeToGroupEnd. */
    public void J() {
    }
}
