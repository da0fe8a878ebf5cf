// Stand-in for the restart lambda of material3's TextFieldTransitionScope.Transition under the name
// the code makes: it composes the label transition again (app.compat.ComposeHelpers.textFieldLabel)
// with the same arguments.
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compat.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class TextFieldLabelLambda implements Function2<Object, Object, Object> {
    private final ComposeHelpers helpers;
    private final InputState inputState;
    private final long focusedColor;
    private final long unfocusedColor;
    private final Function3 contentColor;
    private final boolean showLabel;
    private final Function6 content;
    private final int changed;

    public TextFieldLabelLambda(ComposeHelpers helpers, InputState inputState, long focusedColor, long unfocusedColor,
            Function3 contentColor, boolean showLabel, Function6 content, int changed) {
        this.helpers = helpers;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.textFieldLabel(inputState, focusedColor, unfocusedColor, contentColor, showLabel, content,
                (app.ui.compose2.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
