// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the minified name the
// code casts a keyboard action's receiver to (the code calls none of its members).
package app.ui.compose;

public interface b1_2 {
}
