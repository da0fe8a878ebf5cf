// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: an action's label and what it
// does. r1.a_2 is the code's minified name for it.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
