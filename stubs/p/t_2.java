// Stand-in for the minified androidx.compose.animation.core.Transition, under the name the code
// calls: the state an animation goes from and to. The stand-in does not animate: it is always at
// its target.
package p;

public class t_2 {
    public Object currentState;
    public Object targetState;

    public t_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
