// Stand-in for the text field a click semantics action acts on: onClick asks for focus, or shows
// the keyboard when it has it. Nothing takes focus here.
package app.textfield;

public interface ActionHost {
    void onClick();
}
