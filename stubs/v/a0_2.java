// Stand-in for foundation's BoxWithConstraintsScopeImpl under the minified name the code makes: the
// BoxScope a BoxWithConstraints gives its content, with the density (the measure scope) and the
// constraints it was measured with.
package v;

public final class a0_2 implements x_2 {
    public final m1.x_2 density;
    public final long constraints;

    public a0_2(m1.x_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
