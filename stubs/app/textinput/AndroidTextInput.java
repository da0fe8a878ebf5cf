// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name the code uses:
// the platform text-input service of an AndroidComposeView. Nothing opens a keyboard here; text
// fields take their input through the node tree.
package app.textinput;

import androidx.compose.ui.platform.AndroidComposeView;

public class AndroidTextInput {
    public final AndroidComposeView view;
    public final TextInputHost platformTextInput;

    public AndroidTextInput(AndroidComposeView view, TextInputHost platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
