// Stand-in for the row content of androidx.compose.material3's DropdownMenuItemContent under the
// minified name the code uses: the leading icon (may be null), the text and the trailing icon (may
// be null), composed in that order. Colours are taken and not used.
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u2_2 implements Function3<Object, Object, Object, Object> {
    private final Function2 leading;
    private final Function2 trailing;
    private final Function2 text;

    public u2_2(Function2 leading, t2_2 colors, boolean enabled, int changed, Function2 trailing, Function2 text) {
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
