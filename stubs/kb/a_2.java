// Stand-in for the minified kotlinx.serialization.protobuf.internal.ByteArrayOutput, under the name
// the code calls: the bytes written so far are the first b of a.
package kb;

import java.util.Arrays;

public final class a_2 {
    public byte[] a = new byte[32];
    public int b;

    public final void write(byte[] bytes) {
        if (b + bytes.length > a.length) {
            a = Arrays.copyOf(a, Math.max(a.length * 2, b + bytes.length));
        }
        System.arraycopy(bytes, 0, a, b, bytes.length);
        b += bytes.length;
    }
}
