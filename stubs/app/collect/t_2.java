// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (its Transition.Segment
// side) under the minified name the code uses (app.collect.t_2): b is initialState, c targetState
// (for a NavHost, the back stack entries it goes from and to).
package app.collect;

public interface t_2<S> {
    S b();

    S c();
}
