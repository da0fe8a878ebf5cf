/*
 * Serializes int arrays element by element on top of the library's primitive-array support, with
 * IntSerializer supplying the element serializer. Writing emits each int as an indexed element of
 * the array descriptor. Reading places each decoded int straight into an IntArrayBuilder's buffer
 * at its position. toBuilder seeds that builder with existing contents, and empty gives the
 * zero-length array.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    public IntArraySerializer() {
        super(IntSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] iArr = (int[]) obj;
        k0_2.s("<this>", iArr);
        return iArr.length;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, kotlinx.serialization.internal.PrimitiveArrayBuilder obj, boolean checkIndex) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        k0_2.s("builder", intArrayBuilder);
        SerialDescriptor arrayDescriptor = getDescriptor();
        k0_2.s("descriptor", arrayDescriptor);
        int value = compositeDecoder.decodeIntElement(arrayDescriptor, i);
        // Room for one more entry is made before writing at position, which then advances; without
        // this step the write could run past the end of the buffer.
        intArrayBuilder.ensureCapacity$kotlinx_serialization_core(intArrayBuilder.getPosition$kotlinx_serialization_core() + 1);
        intArrayBuilder.buffer[intArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        k0_2.s("<this>", iArr);
        return new IntArrayBuilder(iArr);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        int[] iArr = (int[]) obj;
        k0_2.s("content", iArr);
        // Only the first i entries are written, where i is the size passed in rather than the
        // array length.
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            SerialDescriptor arrayDescriptor = getDescriptor();
            k0_2.s("descriptor", arrayDescriptor);
            compositeEncoder.encodeIntElement(arrayDescriptor, i2, i3);
        }
    }
}
