// Stand-in name for androidx.compose.ui.semantics.AccessibilityAction (label, action): a thin
// subclass.
package app.semantics;

public class SemanticsAction extends androidx.compose.ui.semantics.AccessibilityAction {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
