// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration, what a semantics block
// sets its properties on: a thin subclass.
package app.semantics;

public class SemanticsBuilder extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
