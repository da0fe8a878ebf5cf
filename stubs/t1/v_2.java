// Stand-in for the library lambda under this minified name that the code passes as an image
// painter's transform (Y: AsyncImagePainter.DefaultTransform, which gives its argument back).
package t1;

public final class v_2 implements ra.c_2 {
    public static final v_2 Y = new v_2();

    private v_2() {
    }

    @Override
    public Object Y(Object value) {
        return value;
    }
}
