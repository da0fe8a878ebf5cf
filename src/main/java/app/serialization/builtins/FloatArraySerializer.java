/*
 * Serializes float arrays element by element on top of the library's primitive-array support, with
 * FloatSerializer supplying the element serializer passed to the superclass. Writing walks the
 * array and emits each float as an indexed element of the array descriptor. Reading hands each
 * decoded float to a FloatArrayBuilder, which collects them until the result is built. toBuilder
 * seeds a builder with an existing array's contents, and empty supplies the zero-length array.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(FloatSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] fArr = (float[]) obj;
        k0_2.s("<this>", fArr);
        return fArr.length;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, kotlinx.serialization.internal.PrimitiveArrayBuilder obj, boolean checkIndex) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        k0_2.s("builder", floatArrayBuilder);
        SerialDescriptor arrayDescriptor = getDescriptor();
        k0_2.s("descriptor", arrayDescriptor);
        // The float is decoded under the array's own descriptor at index i, but the builder
        // appends at its end regardless of i, so values are kept in the order they are read.
        float value = compositeDecoder.decodeFloatElement(arrayDescriptor, i);
        floatArrayBuilder.append$kotlinx_serialization_core(value);
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] fArr = (float[]) obj;
        k0_2.s("<this>", fArr);
        return new FloatArrayBuilder(fArr);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        k0_2.s("content", fArr);
        // Only the first i entries are written, where i is the size passed in rather than the
        // array length.
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            SerialDescriptor arrayDescriptor = getDescriptor();
            k0_2.s("descriptor", arrayDescriptor);
            compositeEncoder.encodeFloatElement(arrayDescriptor, i2, f);
        }
    }
}
