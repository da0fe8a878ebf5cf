// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code reads.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
