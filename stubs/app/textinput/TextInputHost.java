// Stand-in for androidx.compose.ui.text.input.PlatformTextInput under the name the code uses: what
// the platform text-input plugin registry hands a plugin's adapter factory.
package app.textinput;

public interface TextInputHost {
}
