// Stand-in for foundation's RowColumnParentData under the minified name the code reads: c the
// child's cross axis alignment (null when it has none).
package v;

public abstract class g1_2 {
    public c5.n_2 c;
}
