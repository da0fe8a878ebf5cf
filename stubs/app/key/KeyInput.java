// Stand-in for a boxed androidx.compose.ui.input.key.KeyEvent as Java code reads it: keyEvent is
// the platform KeyEvent it wraps.
package app.key;

public final class KeyInput {
    public final android.view.KeyEvent keyEvent;

    public KeyInput(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
