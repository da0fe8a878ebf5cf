// Stand-in for foundation's legacy TextFieldState as the code reads it: session is the text input
// session (null when none), listener onValueChange, processor the edit processor, layout() the
// layout (null before any; nothing lays out here), mode() the handle state.
package app.textfield;

public class EditorState {
    public app.input.TextInputSession session;
    public final ValueListener listener;
    public final Object processor;
    public EditMode handleState = EditMode.None;

    public EditorState(ValueListener listener, Object processor) {
        this.listener = listener;
        this.processor = processor;
    }

    public final LayoutResult layout() {
        return null;
    }

    public final EditMode mode() {
        return handleState;
    }
}
