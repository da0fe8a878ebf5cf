// Stand-in for the selection manager's mouse selection observer as the code reads it: editor is the
// selection manager.
package app.selection;

public class EditorHostImpl implements EditorHost {
    public final Editor editor;

    public EditorHostImpl(Editor editor) {
        this.editor = editor;
    }
}
