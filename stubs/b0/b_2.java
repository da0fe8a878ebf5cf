// Stand-in for a class of no-argument lambdas that R8 merged under this minified name (b0.b_2):
// kind 3 is the app's own click of a settings switch row, merged here: it calls onCheckedChange with
// the opposite of checked.
package b0;

import kotlin.jvm.functions.Function1;

public final class b_2 extends sa.i_2 implements ra.a_2 {
    public final Object onCheckedChange;
    public final boolean checked;
    public final int kind;

    public b_2(Object onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object l() {
        ((Function1) onCheckedChange).invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
