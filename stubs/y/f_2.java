// Stand-in for foundation's lazy-layout IntervalList.Interval under the minified name the code
// reads: a the interval's start index, b its size, c its value (a list's LazyListInterval, w.m_2).
package y;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
