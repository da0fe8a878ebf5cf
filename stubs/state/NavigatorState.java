// Stand-in for androidx.compose.ui.window.DialogProperties under the name the code calls: the
// properties of a dialog destination (the defaults: dismissed by back press and by a click
// outside), handed to androidx.navigation.compose.h_2 (DialogNavigator.Destination). Nothing reads
// them: the NavHost stand-in shows a dialog entry as a Dialog node.
package state;

public final class NavigatorState {
}
