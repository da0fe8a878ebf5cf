// Stand-in for androidx.compose.ui.text.input.TextInputSession as the code reads it: isActive, and
// controller, the platform service it talks to. Nothing opens a session here.
package app.input;

public class TextInputSession {
    public final Object controller;

    public TextInputSession(Object controller) {
        this.controller = controller;
    }

    /** A session stays active here: nothing closes one. */
    public final boolean isActive() {
        return true;
    }
}
