// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufReader under the name the code makes:
// the protobuf reader over a byte input.
package app.protobuf;

import app.io.ByteArrayReader;

public final class ByteSource {
    public final ByteArrayReader input;

    public ByteSource(ByteArrayReader input) {
        this.input = input;
    }
}
