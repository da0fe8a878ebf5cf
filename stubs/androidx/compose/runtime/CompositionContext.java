// Stand-in for androidx.compose.runtime.CompositionContext (the parent a composition reports to) as
// the code reaches it, through the composer's parent context: h is
// movableContentStateReleased(reference, data). The stand-in's compositions have no parent context
// and keep no movable content.
package androidx.compose.runtime;

public abstract class CompositionContext {
    public abstract void h(j0.e1_2 reference, j0.d1_2 data);

    /** movableContentStateResolve(reference): the stand-in keeps no released movable content. */
    public j0.d1_2 i(j0.e1_2 reference) {
        return null;
    }
}
