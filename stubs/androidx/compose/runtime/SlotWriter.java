// Stand-in for androidx.compose.runtime.SlotWriter as a type only: the runtime stand-in keeps its
// remembered slots in its groups and has no slot table, so there is nothing here to write.
// app.ui.compose2.SlotWriter is the code's name for it.
package androidx.compose.runtime;

public class SlotWriter {
}
