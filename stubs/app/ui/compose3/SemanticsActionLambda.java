// Stand-in for a selectable's focus semantics action (a () -> Boolean) under the name the code
// builds: invoke asks the focus target for focus and reports the action as handled.
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SemanticsActionLambda extends Lambda<Boolean> implements Function0<Boolean> {
    private final app.navigation.FocusTarget target;

    public SemanticsActionLambda(app.navigation.FocusTarget target, int kind, Object state) {
        super(0);
        this.target = target;
    }

    @Override
    public Boolean invoke() {
        target.requestFocus();
        return Boolean.TRUE;
    }
}
