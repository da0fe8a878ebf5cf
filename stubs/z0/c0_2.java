// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the minified name the
// code uses: the scope of a graphicsLayer block, whose fields the block sets (z scaleX, A scaleY,
// B alpha, L transformOrigin). Nothing draws with them.
package z0;

public class c0_2 {
    public float z = 1f;
    public float A = 1f;
    public float B = 1f;
    public long L = k0_2.b;
}
