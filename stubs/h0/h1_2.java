// Stand-in for the class app.menu.h1_2 names, under its other minified package; its members are
// app.menu.h1_2's.
package h0;

public final class h1_2 extends app.menu.h1_2 {
    private h1_2() {
    }
}
