// Stand-in for kotlinx.serialization.protobuf.internal.ByteArrayInput under the name the code makes:
// the first length bytes of the array, to be read.
package app.io;

public final class ByteArrayReader {
    public final int length;
    public final byte[] bytes;

    public ByteArrayReader(int length, byte[] bytes) {
        this.length = length;
        this.bytes = bytes;
    }
}
