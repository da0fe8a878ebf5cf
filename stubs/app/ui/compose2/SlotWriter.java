// Stand-in for androidx.compose.runtime.SlotWriter under the name the code uses
// (app.ui.compose2.SlotWriter).
package app.ui.compose2;

public class SlotWriter extends androidx.compose.runtime.SlotWriter {
}
