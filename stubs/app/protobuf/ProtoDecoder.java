// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufDecoder under the name the code
// makes: decodeSerializableValue reads the reader's bytes as protobuf, handing on to the served
// kotlinx.serialization.protobuf.ProtoBuf (its default configuration).
package app.protobuf;

import java.util.Arrays;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.ProtoBuf;

public final class ProtoDecoder {
    private final ByteSource reader;

    public ProtoDecoder(Object format, ByteSource reader, SerialDescriptor descriptor) {
        this.reader = reader;
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        byte[] bytes = reader.input.bytes;
        int length = reader.input.length;
        return ProtoBuf.Default.decodeFromByteArray(deserializer,
                length == bytes.length ? bytes : Arrays.copyOf(bytes, length));
    }
}
