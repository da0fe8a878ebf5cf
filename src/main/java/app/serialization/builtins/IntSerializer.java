/*
 * Maps an int to and from the encoder's native int primitive, describing it as primitive kind INT
 * under the serial name kotlin.Int. One shared instance and one static descriptor serve every
 * caller.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR;

    static {
        PrimitiveSerialDescriptor serialDescriptor;
        // Built once during class initialization, so every getDescriptor call returns the same
        // object.
        serialDescriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);
        DESCRIPTOR = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with intValue, so a Long 4294967297 is written as 1.
        int intValue = ((Number) obj).intValue();
        k0_2.s("encoder", encoder);
        encoder.encodeInt(intValue);
    }
}
