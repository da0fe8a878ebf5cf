// Stand-in for a minified merged helper class of androidx.compose.foundation under the name the code
// calls: d reads a Boolean MutableState (the flag a focus-request lambda returns).
package r;

public final class z0_2 {
    private z0_2() {
    }

    public static Boolean d(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /** d for a state under its other name (app.ui.compose2.f1_2). */
    public static Boolean d(app.ui.compose2.f1_2 state) {
        return (Boolean) state.getValue();
    }
}
