// Stand-in for foundation's Modifier.fillMaxWidth() under the readable name the code calls; it
// hands on to v.SizeKt.
package linear;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier fillWidth(u0.l_2 modifier) {
        return v.SizeKt.e(modifier);
    }
}
