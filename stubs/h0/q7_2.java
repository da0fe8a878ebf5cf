// Stand-in for the class app.menu.q7_2 names, under its other minified package; its members are
// app.menu.q7_2's.
package h0;

public final class q7_2 extends app.menu.q7_2 {
    private q7_2() {
    }
}
