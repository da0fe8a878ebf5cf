package app.models;

import app.encoding.CompositeDecoder;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.serial.SerialDescriptor;
import app.serialization.Serializer;
import app.serialization.UnknownFieldException;
import app.serialization.builtins.GeneratedSerialDescriptor;
import app.serialization.builtins.LongSerializer;
import app.serialization.builtins.SealedSerializerSpec;
import app.serialization.builtins.StringSerializer;
import com.google.android.gms.internal.play_billing.k0_2;

import java.text.ParseException;

/**
 * Encodes a SongMeta as five required elements, indices 0–4, in the order declared in the static
 * block.
 */
public final class SongMetaSerializer implements SealedSerializerSpec {
    public static final SongMetaSerializer INSTANCE;
    public static final GeneratedSerialDescriptor descriptor;
    @Override
    public final Serializer[] childSerializers() {
        // Entries must line up with the descriptor indices. Index 3 reuses SongMeta's enum
        // serializer for availability.
        Serializer[] serializers = SongMeta.childSerializers;
        return new Serializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3], LongSerializer.INSTANCE};
    }
    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(Decoder decoder) throws ParseException {
        k0_2.s("decoder", decoder);
        GeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Serializer[] serializers = SongMeta.childSerializers;
        Object availability = null;
        long duration = 0L;
        String title = null;
        String channel = null;
        long id = 0L;
        // Each decoded element sets bit 1 << index. SongMeta rejects the result unless all five
        // bits (31) are set.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    channel = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous availability is passed in, so a repeated element decodes
                    // against the earlier value.
                    availability = input.decodeSerializableElement(desc, 3, serializers[3], availability);
                    seen |= 8;
                    break;
                case 4:
                    duration = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                // An index outside 0–4 throws rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new SongMeta(seen, id, title, channel, (VideoStatus) availability, duration);
    }
    @Override
    public final void serialize(Encoder output, Object value) {
        SongMeta serializable = (SongMeta) value;
        k0_2.s("encoder", output);
        k0_2.s("value", serializable);
        GeneratedSerialDescriptor desc = descriptor;
        Encoder out = output.beginStructure(desc);
        out.encodeLongElement(0, serializable.id, desc);
        out.encodeStringElement(desc, 1, serializable.title);
        out.encodeStringElement(desc, 2, serializable.channel);
        out.encodeSerializableElement(desc, 3, SongMeta.childSerializers[3], serializable.availability);
        out.encodeLongElement(4, serializable.duration, desc);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SongMetaSerializer self = new SongMetaSerializer();
        INSTANCE = self;
        // The element names and their order define the indices used above. false marks each
        // element as not optional.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("example.app.ymusic.models.SongMeta", self, 5);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("channel", false);
        desc.addElement("availability", false);
        desc.addElement("duration", false);
        descriptor = desc;
    }
}
