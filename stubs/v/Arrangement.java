// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses;
// Top is androidx.compose.foundation.layout.Arrangement.Top.
package v;

public final class Arrangement {
    public static final ArrangementVertical Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
