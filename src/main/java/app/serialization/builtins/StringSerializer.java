package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import encoding.Decoder;
import encoding.Encoder;
import serial.PrimitiveKind;
import app.serial.SerialDescriptor;
import serialization.Serializer;

/**
 * Serializer for String values using the descriptor named "kotlin.String".
 */
public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        return decoder.decodeString(decoder.nextIndex());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-String value fails here with ClassCastException before anything is written.
        String str = (String) obj;
        k0_2.s("encoder", encoder);
        k0_2.s("value", str);
        encoder.encodeString(str, encoder.nextIndex());
    }
}
