package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import encoding.Decoder;
import encoding.Encoder;
import kotlin.Unit;
import app.serial.SerialDescriptor;
import serialization.Serializer;

import java.text.ParseException;

/**
 * Serializer for Unit that takes its format and descriptor from a UnitSerializerImpl.
 */
public final class UnitSerializer implements Serializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final UnitSerializerImpl delegate = new UnitSerializerImpl(0);

    @Override
    public final Object deserialize(Decoder decoder) throws ParseException {
        k0_2.s("decoder", decoder);
        // Called for its reading side effect; the result is discarded and the Unit singleton is
        // always returned.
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
