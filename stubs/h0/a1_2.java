// Stand-in for androidx.compose.material3.ColorScheme under the minified name the code uses (the
// class a scheme is made as; app.menu.a1_2 holds its members).
package h0;

public final class a1_2 extends app.menu.a1_2 {
    public a1_2(long primary, long secondaryContainer, long onSecondaryContainer, long surface, long onSurfaceVariant,
            long surfaceTint, long error) {
        super(primary, secondaryContainer, onSecondaryContainer, surface, onSurfaceVariant, surfaceTint, error);
    }
}
