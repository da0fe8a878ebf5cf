package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import encoding.Decoder;
import encoding.Encoder;
import serial.PrimitiveKind;
import app.serial.SerialDescriptor;
import serialization.Serializer;

/**
 * Serializer for float values.
 */
public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        PrimitiveDescriptor serialDescriptor;
        serialDescriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);
        DESCRIPTOR = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        return decoder.decodeFloat(decoder.nextIndex());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted; wider types can lose precision, e.g. a long of 16777217 becomes
        // 16777216.0f.
        float floatValue = ((Number) obj).floatValue();
        k0_2.s("encoder", encoder);
        // The value comes before the index here, unlike encodeInt.
        encoder.encodeFloat(floatValue, encoder.nextIndex());
    }
}
