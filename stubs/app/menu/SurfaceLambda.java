// Stand-in for the content lambda the code hands to app.menu.SurfaceKt.Surface (under the readable
// name it builds, kind 8): it composes the captured composable content.
package app.menu;

import kotlin.jvm.functions.Function2;

public final class SurfaceLambda extends sa.i_2 implements ra.e_2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public SurfaceLambda(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object P(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
