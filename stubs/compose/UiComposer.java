// Stand-in for androidx.compose.runtime.Composer under the name the code uses (compose.UiComposer).
// The code's composer interfaces extend one another (j0.i_2, app.ui.compose2.i_2,
// app.ui.compose2.Composer, this), so a composer held under one name can be handed on under another.
package compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
