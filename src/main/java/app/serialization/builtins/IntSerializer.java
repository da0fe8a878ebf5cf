package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import encoding.Decoder;
import encoding.Encoder;
import serial.PrimitiveKind;
import app.serial.SerialDescriptor;
import serialization.Serializer;

/**
 * Serializer for int values.
 */
public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        PrimitiveDescriptor serialDescriptor;
        serialDescriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);
        DESCRIPTOR = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        return decoder.decodeInt(decoder.nextIndex());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and truncated: 3.9 becomes 3, and a long keeps only its low 32
        // bits.
        int intValue = ((Number) obj).intValue();
        k0_2.s("encoder", encoder);
        // The index comes before the value here, unlike encodeFloat.
        encoder.encodeInt(encoder.nextIndex(), intValue);
    }
}
