// Stand-in name for androidx.compose.runtime.Anchor (app.ui.compose2.Anchor, which it extends), as
// the code's other name for it (app.ui.compose2.ExportContinuation).
package app.ui.compose2;

public class ExportContinuation extends Anchor {
}
