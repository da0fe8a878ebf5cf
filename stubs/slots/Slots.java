// Stand-in for the library's Composer.Empty under the name the code uses (slots.Slots.EMPTY).
package slots;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private Slots() {
    }
}
