// Stand-in for androidx.compose.ui.text.Placeholder under the name the code calls: the room an
// inline content takes in a text, its width and height as TextUnits (in their packed long form).
package app.text;

public class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
