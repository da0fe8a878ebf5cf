// Stand-in for the library lambda under this minified name that the code passes as an image
// painter's transform (Y: AsyncImagePainter.DefaultTransform, which gives its argument back).
// Also merged into this name: accompanist's BlackScrimmed (BLACK_SCRIMMED, v5.b_2.b), which lays
// 30% black over a boxed Color.
package t1;

public final class v_2 implements ra.c_2 {
    public static final v_2 Y = new v_2(0);
    public static final v_2 BLACK_SCRIMMED = new v_2(1);

    private final int kind;

    private v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object Y(Object value) {
        if (kind == 1) {
            long scrim = androidx.compose.ui.graphics.Colors.color(0f, 0f, 0f, 0.3f);
            return new z0.r_2(androidx.compose.ui.graphics.Colors.compositeOver(scrim, ((z0.r_2) value).a));
        }
        return value;
    }
}
