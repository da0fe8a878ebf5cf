// Stand-in for the requests a text input session sends its platform service (ShowKeyboard).
package app.input;

public enum ImeRequest {
    ShowKeyboard
}
