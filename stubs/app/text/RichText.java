// Stand-in for androidx.compose.ui.text.AnnotatedString under another readable name the code gives
// it; the text is app.textinput.AnnotatedString, which has this name.
package app.text;

public interface RichText {
}
