// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name the code uses:
// LOCAL_PALETTE is LocalColorScheme.
package material;

public final class ColorLocals {
    public static final j0.x2_2 LOCAL_PALETTE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
