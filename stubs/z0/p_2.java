// Stand-in for androidx.compose.ui.graphics.Canvas under the minified name the code uses: a is
// drawPath(path, paint).
package z0;

public interface p_2 {
    void a(g_2 path, e_2 paint);
}
