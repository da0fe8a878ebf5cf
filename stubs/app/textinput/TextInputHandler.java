// Stand-in for androidx.compose.ui.text.input.TextInputService under the name the code uses: the
// text-input service made over a platform service.
package app.textinput;

public class TextInputHandler {
    public final AndroidTextInput platformTextInputService;

    public TextInputHandler(AndroidTextInput platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
