// Stand-in for the minified draw block of the outlined text field's outline (the cut-out for the
// label), under the name the code calls: it keeps the label size and the padding. The stand-in
// draws nothing.
package p;

public class p_2 implements ra.c_2 {
    public final long labelSize;
    public final Object paddingValues;

    public p_2(long labelSize, Object paddingValues) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object Y(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
