// Stand-in for foundation's OffsetNode (Modifier.offset(x, y) in dp) under the minified name the
// code reads: J x, K y, L rtlAware. Nothing lays out here, so nothing makes one.
package v;

public abstract class w0_2 {
    public float J;
    public float K;
    public boolean L;
}
