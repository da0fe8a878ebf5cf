// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name the code builds it by
// (first in the batch that replaces a field's text).
package app.input;

public final class BeginEdit implements EditCommand {
}
