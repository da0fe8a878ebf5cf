// Stand-in for androidx.compose.runtime.Anchor (a group's place in a slot table) under the name the
// code uses (app.ui.compose2.Anchor; app.ui.compose2.ExportContinuation is its other name and
// extends it). The runtime stand-in has no slot table, so an anchor only stands for a type.
package app.ui.compose2;

public class Anchor {
}
