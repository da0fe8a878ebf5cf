// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text to commit and the new
// cursor position relative to it.
package app.input;

public final class CommitText implements EditCommand {
    public final app.text.TextValue text;
    public final int newCursorPosition;

    public CommitText(app.text.TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
