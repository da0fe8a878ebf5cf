/*
 * Reads and writes SavedPlayServiceState as a six-element kotlinx.serialization structure. The
 * descriptor lists the elements in constructor order and marks all of them required. deserialize
 * and serialize both address elements by those indices, using SavedPlayServiceState.serializers
 * for the lists and the repeat mode. Decoding accepts elements in any order, records each one seen
 * in a bit mask, and leaves the completeness check to the mask constructor of
 * SavedPlayServiceState.
 */
package app.models;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.builtins.SealedSerializerSpec;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.text.ParseException;
import java.util.List;

public final class SavedPlayServiceStateSerializer implements SealedSerializerSpec {
    public static final SavedPlayServiceStateSerializer INSTANCE = new SavedPlayServiceStateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must agree with the length of SavedPlayServiceState.serializers and
        // with the mask 63 that its constructor checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("demo.app.ymusic.models.SavedPlayServiceState", INSTANCE, 6);
        // false marks each element as required; six required elements give the all-bits mask 63.
        generatedDescriptor.addElement("displayedItems", false);
        generatedDescriptor.addElement("playedItems", false);
        generatedDescriptor.addElement("shuffle", false);
        generatedDescriptor.addElement("repeatMode", false);
        generatedDescriptor.addElement("playingPosition", false);
        generatedDescriptor.addElement("currentSong", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        KSerializer[] serializers = SavedPlayServiceState.serializers;
        // Values start as null or zero. Each earlier value is passed back to
        // decodeSerializableElement as the previous value, in case an element repeats.
        Object displayedItems = null;
        Object playedItems = null;
        Object repeatMode = null;
        Object currentSong = null;
        int i = 1;
        int mask = 0;
        boolean shuffle = false;
        int playingPosition = 0;
        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, the
        // DECODE_DONE value of CompositeDecoder, and each case sets bit 1 << index.
        while (i != 0) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    displayedItems = structure.decodeSerializableElement(desc, 0, serializers[0], displayedItems);
                    mask |= 1;
                    continue;
                case 1:
                    playedItems = structure.decodeSerializableElement(desc, 1, serializers[1], playedItems);
                    mask |= 2;
                    continue;
                case 2:
                    shuffle = structure.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    repeatMode = structure.decodeSerializableElement(desc, 3, serializers[3], repeatMode);
                    mask |= 8;
                    continue;
                case 4:
                    // playingPosition is read through decodeInlineElement, mirroring
                    // encodeInlineElement in serialize.
                    playingPosition = structure.decodeInlineElement(desc, 4).decodeInt();
                    mask |= 16;
                    continue;
                case 5:
                    // currentSong is the only nullable element; it is decoded with SongSerializer
                    // directly rather than from the serializers array.
                    currentSong = structure.decodeNullableSerializableElement(desc, 5, SongSerializer.INSTANCE, currentSong);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 throws, so an unknown element is never skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the result is built; the required-field check then happens in
        // the constructor.
        structure.endStructure(desc);
        // For example, a stream with every element except currentSong leaves mask 31 (63 minus
        // 32), which the constructor rejects.
        return new SavedPlayServiceState(mask, (List) displayedItems, (List) playedItems, shuffle, (RepeatMode) repeatMode, playingPosition, (Song) currentSong);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavedPlayServiceState savedPlayServiceState = (SavedPlayServiceState) obj;
        k0_2.s("encoder", encoder);
        k0_2.s("value", savedPlayServiceState);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Writes all six elements in index order with no default skipped; a null currentSong is
        // written as an explicit null.
        CompositeEncoder structure = encoder.beginStructure(desc);
        KSerializer[] serializers = SavedPlayServiceState.serializers;
        structure.encodeSerializableElement(desc, 0, serializers[0], savedPlayServiceState.displayedItems);
        structure.encodeSerializableElement(desc, 1, serializers[1], savedPlayServiceState.playedItems);
        structure.encodeBooleanElement(desc, 2, savedPlayServiceState.shuffle);
        structure.encodeSerializableElement(desc, 3, serializers[3], savedPlayServiceState.repeatMode);
        structure.encodeInlineElement(desc, 4).encodeInt(savedPlayServiceState.playingPosition);
        structure.encodeNullableSerializableElement(desc, 5, SongSerializer.INSTANCE, savedPlayServiceState.currentSong);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SavedPlayServiceState.serializers;
        // Entries follow descriptor order. Slots 0, 1 and 3 reuse
        // SavedPlayServiceState.serializers, and the rest are named here, the last one passed
        // through k3_2.z.
        return new KSerializer[]{serializers[0], serializers[1], BooleanSerializer.INSTANCE, serializers[3], IntSerializer.INSTANCE, k3_2.z(SongSerializer.INSTANCE)};
    }

    /**
     * Nothing to set up; the descriptor is built once in the static block.
     */
    @Override
    public final void initialize() {
    }
}
