// Stand-in for Modifier.fillMaxSize() (foundation's SizeKt, on the empty Modifier) under the
// readable name the code calls, handing on to app.layout.FillModifiers.
package app.ui.foundation;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static androidx.compose.ui.Modifier fullScreen() {
        return app.layout.FillModifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion);
    }
}
