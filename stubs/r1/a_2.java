// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the minified name the code
// builds.
package r1;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, Object action) {
        super(label, action);
    }
}
