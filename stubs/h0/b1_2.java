// Stand-in for the class app.menu.b1_2 names, under its other minified package; its members are
// app.menu.b1_2's.
package h0;

public final class b1_2 extends app.menu.b1_2 {
    private b1_2() {
    }
}
