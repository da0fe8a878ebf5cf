/*
 * Reads and writes SongMeta through kotlinx.serialization using a five-element descriptor built
 * once in the static block. The element order there (id, title, channel, availability, duration)
 * fixes the indices that serialize writes and deserialize switches on. deserialize gathers
 * whatever elements arrive, records each in a seen bitmask, and leaves the required-field check to
 * SongMeta's seen constructor. The availability element is delegated to the enum serializer held
 * in SongMeta.childSerializers.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import app.serialization.builtins.SealedSerializerSpec;
import kotlinx.serialization.internal.StringSerializer;
import com.google.android.gms.internal.play_billing.k0_2;

import java.text.ParseException;

public final class SongMetaSerializer implements SealedSerializerSpec {
    public static final SongMetaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor order, with index 3 taken from
        // SongMeta's array.
        KSerializer[] serializers = SongMeta.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3], LongSerializer.INSTANCE};
    }
    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SongMeta.childSerializers;
        // These defaults stand in until an element is read. Any that stay unset are caught by the
        // seen check in SongMeta's constructor.
        Object availability = null;
        long duration = 0L;
        String title = null;
        String channel = null;
        long id = 0L;
        // Bit n is set when element n is decoded, so a full read ends with seen equal to 31.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 signals that the structure has no more elements, which stops the loop.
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
                    // Passes the previous value in, so a repeated availability element is decoded
                    // with the earlier one available to the serializer.
                    availability = input.decodeSerializableElement(desc, 3, serializers[3], availability);
                    seen |= 8;
                    break;
                case 4:
                    duration = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 is not in the descriptor and stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so a missing-field exception from
        // the constructor comes after the input has been consumed.
        input.endStructure(desc);
        return new SongMeta(seen, id, title, channel, (VideoStatus) availability, duration);
    }
    @Override
    public final void serialize(Encoder output, Object value) {
        // The cast means a non-SongMeta value fails here with ClassCastException.
        SongMeta serializable = (SongMeta) value;
        k0_2.s("encoder", output);
        k0_2.s("value", serializable);
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = output.beginStructure(desc);
        // Elements are written in index order 0 to 4, and the indices must match the addElement
        // order in the static block.
        out.encodeLongElement(desc, 0, serializable.id);
        out.encodeStringElement(desc, 1, serializable.title);
        out.encodeStringElement(desc, 2, serializable.channel);
        out.encodeSerializableElement(desc, 3, SongMeta.childSerializers[3], serializable.availability);
        out.encodeLongElement(desc, 4, serializable.duration);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is created first because the descriptor takes the serializer itself as an
        // argument.
        SongMetaSerializer self = new SongMetaSerializer();
        INSTANCE = self;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("example.app.ymusic.models.SongMeta", self, 5);
        // Each element is added with false, so none is optional. Adding them in this order assigns
        // indices 0 to 4.
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("channel", false);
        desc.addElement("availability", false);
        desc.addElement("duration", false);
        descriptor = desc;
    }
}
