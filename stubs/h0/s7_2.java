// Stand-in for the class app.menu.s7_2 names, under its other minified package (the class
// TopAppBarColors are made as; app.menu.s7_2 holds its members).
package h0;

public final class s7_2 extends app.menu.s7_2 {
    public s7_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
