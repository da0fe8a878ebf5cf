// Stand-in for foundation's TextFieldDelegate.onEditCommand under the name the code calls: apply
// hands the edit commands to the field's processor and the resulting value to the listener. The
// stand-in keeps no editing buffer, so nothing is applied here.
package app.edit;

import java.util.List;

public final class EditCommands {
    private EditCommands() {
    }

    public static void apply(List<?> commands, Object processor, app.textfield.ValueListener listener,
            app.input.TextInputSession session) {
    }
}
