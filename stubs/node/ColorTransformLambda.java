// Stand-in for a class of no-argument lambdas that R8 merged under this readable name the code
// builds (node.ColorTransformLambda): kind 1 is the app's own click of the library screen's "All
// tracks" row, merged here: it opens the music of all tracks (onSelect with app.models.Empty).
package node;

import kotlin.jvm.functions.Function1;

public final class ColorTransformLambda extends sa.i_2 implements ra.a_2 {
    public final int kind;
    public final Function1 onSelect;

    public ColorTransformLambda(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object l() {
        onSelect.invoke(app.models.Empty.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
