package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation2.ErrorDialog;
import app.ui.compose2.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a popup-menu item (ErrorDialog is the menu's scope): kind 4 composes
 * showMessage again with its icon, kind 5 showAlertDialog with its content lambda. Both get the
 * caller's original flags with the force bit set.
 */
public final class DialogRestartLambda extends sa.i_2 implements Function2<Object, Object, Object> {
    public final ErrorDialog menu;
    public final Object header;
    public final String text;
    public final Object content;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(ErrorDialog menu, Object header, String text, Object content, int changed, int kind) {
        super(2);
        this.menu = menu;
        this.header = header;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            menu.showMessage(header, text, (ImageVector) content, (Composer) composer, flags);
        } else {
            menu.showAlertDialog(header, text, (Function2) content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
