/*
 * Maps a String to and from the encoder's native string primitive, describing it as primitive kind
 * STRING under the serial name kotlin.String. One shared instance and one descriptor serve every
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

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Created when the class loads, alongside INSTANCE.
     */
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a String fails this cast before anything reaches the encoder.
        String str = (String) obj;
        k0_2.s("encoder", encoder);
        k0_2.s("value", str);
        encoder.encodeString(str);
    }
}
