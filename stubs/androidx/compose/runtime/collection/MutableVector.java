// Stand-in for androidx.compose.runtime.collection.MutableVector, with the minified fields the code
// reads directly: z its content array and B its size. Only layout nodes' child lists are read
// through it, and nothing lays out here, so they stay empty.
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] z = new Object[0];
    public int B;
}
