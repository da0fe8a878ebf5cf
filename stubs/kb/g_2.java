// Stand-in for the minified kotlinx.serialization.protobuf.internal.ProtobufEncoder, under the name
// the code calls: made with the ProtoBuf format (a2.b_2, holding the served format), a writer over a
// ByteArrayOutput (the g3_2's z) and the descriptor of what it encodes; k is
// encodeSerializableValue, which writes the value's ProtoBuf bytes to the output (the served
// format makes them).
package kb;

import com.google.android.gms.internal.measurement.g3_2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final a2.b_2 proto;
    public final g3_2 writer;
    public final SerialDescriptor descriptor;

    public g_2(a2.b_2 proto, g3_2 writer, SerialDescriptor descriptor) {
        this.proto = proto;
        this.writer = writer;
        this.descriptor = descriptor;
    }

    @SuppressWarnings("unchecked")
    public final void k(SerializationStrategy serializer, Object value) {
        ((a_2) writer.z).write(proto.format.encodeToByteArray(serializer, value));
    }
}
