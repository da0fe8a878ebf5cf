// Stand-in for androidx.compose.material3.TopAppBarColors under the minified name the code uses
// (h0.s7_2 is the same class under its other package, and the one colours are made as): the bar's
// colours, each a packed Color; nothing draws with them.
package app.menu;

public class s7_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public s7_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
