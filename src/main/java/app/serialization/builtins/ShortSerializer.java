package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serial.PrimitiveKind;
import app.serial.SerialDescriptor;
import serialization.Serializer;

/**
 * Serializes short values, carried on the wire as int elements of a composite.
 */
public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        PrimitiveDescriptor serialDescriptor;
        serialDescriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);
        DESCRIPTOR = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        // The int that is read is narrowed to short, so out-of-range input wraps: 40000 becomes
        // -25536.
        return (short) ((CompositeDecoder) decoder).decodeIntElement(decoder.nextIndex());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed the same way before it is written as an int.
        short shortValue = ((Number) obj).shortValue();
        k0_2.s("encoder", encoder);
        ((CompositeEncoder) encoder).encodeIntElement(encoder.nextIndex(), shortValue);
    }
}
