/*
 * Maps a float to and from the encoder's native float primitive, describing it as primitive kind
 * FLOAT under the serial name kotlin.Float. One shared instance and one static descriptor serve
 * every caller.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR;

    static {
        PrimitiveSerialDescriptor serialDescriptor;
        // Built once during class initialization, so getDescriptor returns the same object on
        // every call.
        serialDescriptor = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);
        DESCRIPTOR = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with floatValue, so a Double 0.1 is written as the
        // nearest float value.
        float floatValue = ((Number) obj).floatValue();
        k0_2.s("encoder", encoder);
        encoder.encodeFloat(floatValue);
    }
}
