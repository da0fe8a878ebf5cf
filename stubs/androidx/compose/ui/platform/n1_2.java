// Stand-in for androidx.compose.ui.platform.InspectableValueKt's isDebugInspectorInfoEnabled under
// the minified name the code reads (a): off, as in a release build.
package androidx.compose.ui.platform;

public final class n1_2 {
    public static boolean a = false;

    private n1_2() {
    }
}
