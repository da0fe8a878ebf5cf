// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code uses;
// Top is v.n_2.a.
package v;

public final class Arrangement {
    public static final ArrangementVertical Top = (ArrangementVertical) n_2.a;

    private Arrangement() {
    }
}
