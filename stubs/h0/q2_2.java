// Stand-in for the class app.menu.q2_2 names, under its other minified package; its members are
// app.menu.q2_2's.
package h0;

public final class q2_2 extends app.menu.q2_2 {
    private q2_2() {
    }
}
