// Stand-in for the minified kotlin.collections.ArraysKt, under the name the code calls. Each member
// hands on to the served ArraysKt.
package ha;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex), its arguments in the
     * order the code passes them.
     */
    public static byte[] P(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * ByteArray.copyInto(destination, startIndex = start, endIndex = end) with the default
     * destinationOffset 0; mask is the defaults mask of the call and picks nothing more.
     */
    public static byte[] T(byte[] source, byte[] destination, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    /** Array.toList(). */
    public static List f0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
