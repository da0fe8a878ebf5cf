// Stand-in for a drawBehind block that fills its area with a colour (kind 0), under the name the
// code makes it by. Nothing draws here.
package app.ui.compose;

import kotlin.Unit;

public final class ColorTransform extends sa.i_2 implements ra.c_2 {
    public final long color;
    public final int kind;

    public ColorTransform(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object Y(Object drawScope) {
        return Unit.INSTANCE;
    }
}
