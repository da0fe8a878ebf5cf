// Stand-in name for androidx.compose.ui.unit.Dp's companion as the code reads it and drops it (an
// int here, as the code types it).
package app.unit;

public final class Dp {
    public static final int companion = 0;

    /** A boxed Dp's value, as the code reads it. */
    public float value;

    private Dp() {
    }
}
