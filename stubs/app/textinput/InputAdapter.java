// Stand-in for androidx.compose.ui.text.input.AndroidTextInputServicePlugin.Adapter under the name the
// code uses: the plugin adapter that holds the text-input service and its Android service.
package app.textinput;

public class InputAdapter {
    public final TextInputHandler service;
    public final AndroidTextInput androidService;

    public InputAdapter(TextInputHandler service, AndroidTextInput androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
