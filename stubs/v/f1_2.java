// Stand-in for foundation's RowColumnMeasurementHelper under the minified name the code reads: a
// the orientation (1 vertical), d the cross axis alignment, e the measurables, f their placeables,
// a(placeable) a placeable's cross axis size. Nothing measures here, so nothing makes one.
package v;

public abstract class f1_2 {
    public int a;
    public c5.n_2 d;
    public java.util.List e;
    public m1.u0_2[] f;

    public abstract int a(m1.u0_2 placeable);
}
