// Stand-in for foundation's TextFieldSelectionManager as the code reads it: session is the field's
// state, currentValue its value, anchor where the selection started; applyAdjustment updates the
// selection from the anchor to a position, cancelSelection collapses it. The stand-in keeps no
// selection, so nothing is changed here.
package app.selection;

public class Editor {
    public app.textfield.EditorState session;
    public Integer anchor;
    private final app.input.TextFieldValue value;

    public Editor(app.input.TextFieldValue value) {
        this.value = value;
    }

    public final app.input.TextFieldValue currentValue() {
        return value;
    }

    public final void cancelSelection(Object position) {
    }

    public static long applyAdjustment(Editor editor, app.input.TextFieldValue value, Integer anchor, int position,
            boolean isStartHandle, Adjustment adjustment) {
        return value.selection;
    }
}
