// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code reads.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical TOP = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
