/*
 * Reads and writes Song as a 16-element kotlinx.serialization structure. Elements 0 (id), 11
 * (favorite), 12 (start), 13 (end) and 14 (volume) are optional. serialize leaves each of them out
 * when it holds 0, false or null. deserialize records each element that arrives as bit 1 << index
 * of a mask, and Song's mask constructor deals with the ones that are absent. All other elements
 * are written every time. thumbUrl, mimeType, start, end and volume are nullable. availability
 * uses Song.childSerializers[6], and addedTime uses DateSerializer.
 */
package app.models;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import app.di.DateSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import app.serialization.builtins.SealedSerializerSpec;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.text.ParseException;
import java.util.Date;

public final class SongSerializer implements SealedSerializerSpec {
    public static final SongSerializer INSTANCE = new SongSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 16 elements are indexed 0 to 15 in the order below. The second argument of
        // addElement is true only for id, favorite, start, end and volume.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("demo.app.ymusic.models.Song", INSTANCE, 16);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("externalId", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("channel", false);
        generatedDescriptor.addElement("externalChannelId", false);
        generatedDescriptor.addElement("duration", false);
        generatedDescriptor.addElement("availability", false);
        generatedDescriptor.addElement("addedTime", false);
        generatedDescriptor.addElement("generatedUrl", false);
        generatedDescriptor.addElement("thumbUrl", false);
        generatedDescriptor.addElement("mimeType", false);
        generatedDescriptor.addElement("favorite", true);
        generatedDescriptor.addElement("start", true);
        generatedDescriptor.addElement("end", true);
        generatedDescriptor.addElement("volume", true);
        // hidden is marked required, so a stream lacking it leaves bit 32768 clear in the mask
        // handed to Song.
        generatedDescriptor.addElement("hidden", false);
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
        // Only slot 6, the availability serializer, is taken from Song.childSerializers; every
        // other serializer is named directly.
        KSerializer[] serializers = Song.childSerializers;
        Object availability = null;
        // Each local holds a default until its element arrives: 0 for the longs, false for the
        // booleans and null for everything else.
        long id = 0L;
        long duration = 0L;
        Object addedTime = null;
        Object thumbUrl = null;
        Object mimeType = null;
        Object start = null;
        Object end = null;
        Object volume = null;
        String externalId = null;
        String title = null;
        String channel = null;
        String externalChannelId = null;
        String generatedUrl = null;
        int i = 1;
        int mask = 0;
        boolean favorite = false;
        boolean hidden = false;
        // The loop ends at index -1. Case n sets bit 1 << n; for example, volume at index 14 sets
        // 16384.
        while (i != 0) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    id = structure.decodeLongElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    externalId = structure.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    title = structure.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    channel = structure.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    externalChannelId = structure.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    duration = structure.decodeLongElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // availability is decoded with Song.childSerializers[6] and later cast to
                    // VideoStatus.
                    availability = structure.decodeSerializableElement(desc, 6, serializers[6], availability);
                    mask |= 64;
                    continue;
                case 7:
                    // addedTime goes through DateSerializer and is cast to Date when Song is
                    // built.
                    addedTime = structure.decodeSerializableElement(desc, 7, DateSerializer.INSTANCE, addedTime);
                    mask |= 128;
                    continue;
                case 8:
                    generatedUrl = structure.decodeStringElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    // thumbUrl and mimeType are nullable strings, unlike the other string
                    // elements, which use decodeStringElement.
                    thumbUrl = structure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, thumbUrl);
                    mask |= 512;
                    continue;
                case 10:
                    mimeType = structure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, mimeType);
                    mask |= 1024;
                    continue;
                case 11:
                    favorite = structure.decodeBooleanElement(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    // start, end and volume are both nullable and optional, so an absent element
                    // and an explicit null both leave the local null; only the mask bit tells the
                    // two apart.
                    start = structure.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, start);
                    mask |= 4096;
                    continue;
                case 13:
                    end = structure.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, end);
                    mask |= 8192;
                    continue;
                case 14:
                    volume = structure.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, volume);
                    mask |= 16384;
                    continue;
                case 15:
                    hidden = structure.decodeBooleanElement(desc, 15);
                    mask |= 32768;
                    continue;
                default:
                    // Unknown indices throw rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        // The mask comes first, then the fields in descriptor order. For example, a song written
        // with only its required elements decodes with mask 34814, which is 65535 without bits 0,
        // 11, 12, 13 and 14.
        return new Song(mask, id, externalId, title, channel, externalChannelId, duration, (VideoStatus) availability, (Date) addedTime, generatedUrl, (String) thumbUrl, (String) mimeType, favorite, (Long) start,
                (Long) end, (Double) volume, hidden);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Song song = (Song) obj;
        k0_2.s("encoder", encoder);
        k0_2.s("value", song);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        KSerializer[] serializers = Song.childSerializers;
        // Optional elements are written only when they differ from their defaults
        long id = song.id;
        // An id of 0 is left out, so decoding it back leaves bit 0 of the mask clear.
        if (id != 0L) {
            structure.encodeLongElement(desc, 0, id);
        }
        // The required strings, duration, availability and addedTime are written every time, in
        // index order.
        structure.encodeStringElement(desc, 1, song.externalId);
        structure.encodeStringElement(desc, 2, song.title);
        structure.encodeStringElement(desc, 3, song.channel);
        structure.encodeStringElement(desc, 4, song.externalChannelId);
        structure.encodeLongElement(desc, 5, song.duration);
        structure.encodeSerializableElement(desc, 6, Song.childSerializers[6], song.availability);
        structure.encodeSerializableElement(desc, 7, DateSerializer.INSTANCE, song.addedTime);
        structure.encodeStringElement(desc, 8, song.generatedUrl);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // thumbUrl and mimeType are required elements that may be null, so a null is written
        // explicitly.
        structure.encodeNullableSerializableElement(desc, 9, stringSerializer, song.thumbUrl);
        structure.encodeNullableSerializableElement(desc, 10, stringSerializer, song.mimeType);
        boolean favorite = song.favorite;
        // favorite is written only when true; a false value is left out and decodes with bit 2048
        // clear.
        if (favorite) {
            structure.encodeBooleanElement(desc, 11, favorite);
        }
        Long start = song.start;
        // start, end and volume are written only when non-null, so no explicit null is ever
        // written for them.
        if (start != null) {
            structure.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, start);
        }
        Long end = song.end;
        if (end != null) {
            structure.encodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, end);
        }
        Double volume = song.volume;
        if (volume != null) {
            structure.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, volume);
        }
        // hidden is written even when false, in line with its required flag in the descriptor.
        structure.encodeBooleanElement(desc, 15, song.hidden);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Song.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor. Slots 9, 10, 12, 13 and 14, the elements decoded as
        // nullable, pass through k3_2.z.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, serializers[6], DateSerializer.INSTANCE, stringSerializer, k3_2.z(stringSerializer), k3_2.z(stringSerializer), BooleanSerializer.INSTANCE, k3_2.z(longSerializer), k3_2.z(longSerializer), k3_2.z(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void initialize() {
    }
}
