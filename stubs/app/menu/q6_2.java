// Stand-in for androidx.compose.material3.TextFieldColors under the minified name the code uses: the
// colours the code sets (container, focused and unfocused indicator), each a packed Color; nothing
// draws with them.
package app.menu;

public final class q6_2 {
    public final long containerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public q6_2(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.containerColor = containerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
