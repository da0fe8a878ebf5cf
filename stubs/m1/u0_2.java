// Stand-in for androidx.compose.ui.layout.Placeable under the minified name the code uses: z its
// width, A its height, v the position of an alignment line (Integer.MIN_VALUE: none).
package m1;

public abstract class u0_2 {
    public int z;
    public int A;

    public abstract int v(m_2 alignmentLine);
}
