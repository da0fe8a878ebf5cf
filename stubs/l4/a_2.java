// Stand-in for the minified coil.size.Dimension.Pixels, under the name the code calls: o is px.
// sa.h_2 is coil's Dimension.
package l4;

public final class a_2 implements sa.h_2 {
    public final int o;

    public a_2(int px) {
        this.o = px;
    }
}
