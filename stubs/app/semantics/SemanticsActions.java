// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys the code sets under its names
// here: focusAction (RequestFocus) and clickAction (OnClick).
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey focusAction = new SemanticsKey("requestFocus");
    public static final SemanticsKey clickAction = new SemanticsKey("onClick");

    private SemanticsActions() {
    }
}
