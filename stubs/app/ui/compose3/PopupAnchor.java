// Stand-in for foundation's MagnifierStyle under the name the code's magnifier factory interface
// (PopupPositioner) takes it by. No magnifier is shown here.
package app.ui.compose3;

public class PopupAnchor {
}
