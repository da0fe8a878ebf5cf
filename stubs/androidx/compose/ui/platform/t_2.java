// Stand-in for AndroidComposeView's PointerIconService object under the minified name the code casts
// to: a is the value last handed to it. No pointer icon shows here.
package androidx.compose.ui.platform;

public class t_2 implements androidx.compose.ui.input.pointer.PointerIconService {
    public Object a;
}
