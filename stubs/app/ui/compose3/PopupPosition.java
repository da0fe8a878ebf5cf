// Stand-in for foundation's PlatformMagnifier under the name the code's magnifier factory interface
// (PopupPositioner) returns it by. No magnifier is shown here.
package app.ui.compose3;

public interface PopupPosition {
}
