/*
 * Serializes the Unit value by delegating encoding, decoding and the descriptor to a library
 * ObjectSerializer named kotlin.Unit.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        k0_2.s("decoder", decoder);
        // Decoding goes through the delegate, but its result is dropped and the shared Unit
        // instance is returned instead.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        k0_2.s("encoder", encoder);
        k0_2.s("value", unit);
        this.delegate.serialize(encoder, unit);
    }
}
