// Stand-in for foundation's TextPreparedSelectionState under the minified name the code uses: a the
// cached x position of vertical caret moves (null when none is kept).
package e0;

public class c0_2 {
    public Float a;
}
