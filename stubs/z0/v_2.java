// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor under the
// minified name the code reads (a): black.
package z0;

public final class v_2 {
    public static final long a = androidx.compose.ui.graphics.Colors.BLACK;

    private v_2() {
    }
}
