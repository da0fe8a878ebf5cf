// Stand-in for foundation's Arrangement values under the readable names the code reads: start is
// Arrangement.Start, spaced an Arrangement.spacedBy (kept by name; nothing is arranged here).
package linear;

public final class ArrangementKt {
    public static final Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Arrangement spaced = new androidx.compose.foundation.layout.Arrangement.Named("Arrangement.spacedBy");

    private ArrangementKt() {
    }
}
