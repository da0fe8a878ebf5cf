// Stand-in for the class app.menu.f2_2 names, under its other minified package; its members are
// app.menu.f2_2's.
package h0;

public final class f2_2 extends app.menu.f2_2 {
    private f2_2() {
    }
}
