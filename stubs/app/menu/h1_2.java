// Stand-in for androidx.compose.material3.ContentColorKt under the minified name the code uses
// (h0.h1_2 is the same class under its other package): a is LocalContentColor.
package app.menu;

public class h1_2 {
    public static final j0.x2_2 a = androidx.compose.material3.ContentColorKt.LocalContentColor;

    protected h1_2() {
    }
}
