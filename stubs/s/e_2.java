// Stand-in for the library's ContentInViewNode (the bring-into-view side of a scrollable) under
// the minified name the code reads: C whether the direction is reversed, I the viewport size, n
// the offset that brings a rectangle into view (none here: nothing scrolls).
package s;

public class e_2 {
    public boolean C;
    public long I;

    public long n(long size, y0.d_2 rect) {
        return 0L;
    }
}
