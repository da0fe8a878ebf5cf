// Stand-in for AndroidComposeView's PointerIconService object under the minified name the code casts
// to: a is the icon it holds. No pointer icon shows here.
package androidx.compose.ui.platform;

public class t_2 implements androidx.compose.ui.input.pointer.PointerIconService {
    public Object a;
}
