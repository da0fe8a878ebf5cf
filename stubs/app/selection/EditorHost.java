// Stand-in name for a text field's mouse selection observer, which EditorHostImpl implements.
package app.selection;

public interface EditorHost {
}
