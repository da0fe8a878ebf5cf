// Stand-in for androidx.compose.material3.ScaffoldKt under the minified name the code uses: a is
// LocalFabPlacement (null until a Scaffold provides one to its bottom bar).
package app.menu;

public final class w3_2 {
    public static final j0.x2_2 a = new j0.x2_2(() -> null);

    private w3_2() {
    }
}
