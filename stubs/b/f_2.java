// Stand-in for the minified graphics-layer block of the dropdown menu's open and close animation
// (scale, alpha, transform origin), under the name the code calls. The stand-in has no layers, so
// it sets nothing.
package b;

public class f_2 implements ra.c_2 {
    public final Object transformOrigin;
    public final Object scale;
    public final Object alpha;
    public final int kind;

    public f_2(Object transformOrigin, Object scale, Object alpha, int kind) {
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object Y(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
