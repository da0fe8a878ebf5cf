// Stand-in for foundation's OffsetPxNode (Modifier.offset { IntOffset }) under the minified name the
// code reads: J the offset lambda (density to a boxed IntOffset), K rtlAware. Nothing lays out here,
// so nothing makes one.
package v;

public abstract class x0_2 {
    public ra.c_2 J;
    public boolean K;
}
