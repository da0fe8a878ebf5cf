// Stand-in name for a focus event handler that a FocusOwner keeps while its effect is active.
package app.focus;

public interface FocusHandler {
}
