// Stand-in for androidx.compose.ui.text.input.EditCommand under the name the code uses.
package app.input;

public interface EditCommand {
}
