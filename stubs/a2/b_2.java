// Stand-in for the merged class under this minified name. Here is the Compose runtime value merged
// into it: P is Composer.Empty, what an empty slot holds, typed as the code types it.
package a2;

public final class b_2 {
    public static final app.menu.f6_2 P = (app.menu.f6_2) androidx.compose.runtime.Composer.Empty;

    private b_2() {
    }
}
