// Stand-in for androidx.compose.ui.layout.Placeable under a readable name the code casts to
// (nothing is measured, so nothing makes one).
package app.layout;

public abstract class Placeable {
}
