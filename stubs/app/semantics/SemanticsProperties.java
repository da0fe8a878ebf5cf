// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys the code sets under their
// names here: selected (Selected) and text (Text).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey selected = new SemanticsKey("selected");
    public static final SemanticsKey text = new SemanticsKey("text");

    private SemanticsProperties() {
    }
}
