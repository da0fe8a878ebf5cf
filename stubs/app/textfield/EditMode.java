// Stand-in for foundation's HandleState as the code reads it: Selection while a selection is shown.
package app.textfield;

public enum EditMode {
    None,
    Selection,
    Cursor
}
