// Stand-in for androidx.compose.material3's InputPhase (TextFieldImpl) under the name the code uses:
// the phase a text field's label animates between.
package app.menu;

public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
