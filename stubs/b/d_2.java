// Stand-in for the minified draw block of a text field's cursor (Modifier.cursor), under the name
// the code calls: it keeps the cursor's alpha, offset mapping, value, state and brush. The stand-in
// draws nothing.
package b;

public class d_2 implements ra.c_2 {
    public final Object alpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public d_2(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object Y(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
