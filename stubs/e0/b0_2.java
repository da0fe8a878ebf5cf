// Stand-in for the merged foundation lambda class under this minified name. Here is kind 1, the
// platform magnifier of the text selection: for the magnifier's centre it gives
// Modifier.magnifier(...). Nothing is drawn here, so that modifier is the empty one.
package e0;

public final class b0_2 implements ra.c_2 {
    private final f2.b_2 density;
    private final Object sizeState;

    public b0_2(f2.b_2 density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object Y(Object center) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
