// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver, which extends it: the
// receiver of a semantics block, as the code casts it.
package app.semantics;

public interface SemanticsScope {
}
