// Stand-in for the library's Composer.Empty under the name the code uses (markers.Sentinel.Empty).
package markers;

public final class Sentinel {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private Sentinel() {
    }
}
