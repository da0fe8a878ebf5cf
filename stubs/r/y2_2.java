// Stand-in for the library lambdas under this minified name that read a ScrollState for its
// semantics: kind 0 its value, any other kind its maxValue.
package r;

public final class y2_2 implements ra.a_2 {
    public final a3_2 state;
    public final int kind;

    public y2_2(a3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return (float) (kind == 0 ? state.value.getValue() : state.maxValue.getValue());
    }
}
