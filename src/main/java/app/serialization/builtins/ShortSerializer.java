/*
 * Serializes a short through the encoder's int primitive, while the descriptor names it
 * kotlin.Short of primitive kind SHORT. One shared instance and one static descriptor serve all
 * callers.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR;

    static {
        PrimitiveSerialDescriptor serialDescriptor;
        serialDescriptor = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);
        DESCRIPTOR = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        // The decoded int is narrowed by the cast, so 70000 comes back as 4464.
        return (short) decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is narrowed with shortValue first, then widened back to int for the encoder:
        // 70000 is written as 4464.
        short shortValue = ((Number) obj).shortValue();
        k0_2.s("encoder", encoder);
        encoder.encodeInt(shortValue);
    }
}
