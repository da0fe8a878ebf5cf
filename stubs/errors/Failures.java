// Stand-in for the Compose runtime's composeRuntimeError(message) under a readable name the code
// calls (raise: the PrioritySet merged into app.ui.compose2.PathData reports an empty set with it),
// handing on to d0.m1_2.L.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        d0.m1_2.L(message);
    }
}
