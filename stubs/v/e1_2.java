// Stand-in for foundation's RowColumnMeasureResult under the minified name the code reads: a the
// cross axis size, b and c the range of children placed, d the alignment line position, e the main
// axis positions. Nothing measures here, so nothing makes one.
package v;

public abstract class e1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int[] e;
}
