// Stand-in for the minified app.collect.w_2, an animation snapshotFlow block under the name the code
// makes it by: kind 0 reads the transition's current state ({ transition.currentState }).
package app.collect;

public final class w_2 extends sa.i_2 implements ra.a_2 {
    public final q.o1_2 transition;
    public final int kind;

    public w_2(q.o1_2 transition, int kind) {
        super(0);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return transition.b();
    }
}
