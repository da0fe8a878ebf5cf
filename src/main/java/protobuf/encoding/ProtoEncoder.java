/*
 * Serializes objects into the protobuf wire format by dispatching on the value's type. Strings,
 * byte arrays, numbers, booleans, collections and maps are written inline. Any other object goes
 * to an exact-class object encoder, an exact-class value encoder, the c_2 or enum path, or finally
 * the fallback encoder. Object encoders receive this instance, so they can call c and d again and
 * nesting recurses through encodeValue. Each field's tag number and integer style come from the
 * a_2 stored under e_2.class on the s7.c_2 descriptor. encodeNested temporarily replaces
 * outputStream, so one instance encodes one object graph at a time.
 */
package protobuf.encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A protobuf encoder, meant to be given to {@link s7.d_2} instances for actual encoding of
 * input objects into the {@link OutputStream}.
 *
 * <p>Protobuf puts field number and wire type into a tag before the field value. Varint encoding in
 * wire type 0 is a simple scheme that uses MSB (most significant bit) to determine whether or not
 * subsequent byte needs to concatenate. i.e.:
 *
 * <pre>{@code
 * single byte: 0b0_xxxxxxx
 * multi byte 2: 0b1_xxxxxxx 0b0_xxxxxxx
 * multi byte 3: 0b1_xxxxxxx 0b1_xxxxxxx 0b0_xxxxxxx
 * }</pre>
 *
 * <p>Protobuf treats nested messages as delimited wire type 2, field byte array containing
 * serialized message.
 */
public final class ProtoEncoder implements s7.e_2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Protobuf map entries are messages with the key in field 1 and the value in field 2. These
     * descriptors carry those numbers in the d_2.DEFAULT style.
     */
    public static final s7.c_2 KEY_TAG =
            new s7.c_2(
                    "key",
                    Collections.unmodifiableMap(
                            new HashMap<>(
                                    Collections.singletonMap(
                                            e_2.class,
                                            new a_2(1, d_2.DEFAULT)))));
    public static final s7.c_2 VALUE_TAG =
            new s7.c_2(
                    "value",
                    Collections.unmodifiableMap(
                            new HashMap<>(
                                    Collections.singletonMap(
                                            e_2.class,
                                            new a_2(2, d_2.DEFAULT)))));
    /**
     * Map entries are each handed to this encoder as a nested message.
     */
    public static final u7.a_2 MAP_ENTRY_ENCODER = new u7.a_2(1);

    /**
     * Not final because encodeNested swaps it for a counting stream while it measures a nested
     * message.
     */
    public OutputStream outputStream;
    public final Map<Class<?>, s7.d_2> objectEncoders;
    public final Map<Class<?>, s7.f_2> valueEncoders;
    public final s7.d_2 fallbackEncoder;
    /**
     * One shared context, reconfigured before every value-encoder call rather than allocated per
     * call. Its fields therefore reflect only the most recent call.
     */
    public final g_2 encoderContext = new g_2(this);

    public ProtoEncoder(
            ByteArrayOutputStream outputStream,
            Map<Class<?>, s7.d_2> objectEncoders,
            Map<Class<?>, s7.f_2> valueEncoders,
            s7.d_2 fallbackEncoder) {
        this.outputStream = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Entry point object encoders use for each field. It always skips defaults, so null, empty
     * strings, empty arrays and zero numbers produce no bytes.
     */
    @Override
    public final s7.e_2 c(s7.c_2 field, Object obj) throws IOException {
        return encodeValue(field, obj, true);
    }

    /**
     * Reads the tag number from a_2.a. A field without an entry under e_2.class cannot be encoded
     * and throws s7.b_2.
     */
    public static int getFieldNumber(s7.c_2 field) {
        e_2 annotation = (e_2) field.b.get(e_2.class);
        if (annotation == null) {
            throw new s7.b_2("Field has no @Protobuf config");
        }
        return ((a_2) annotation).a;
    }

    /**
     * The checks run in a fixed order. Double and Float take their fixed-width branches before the
     * generic Number branch, and registered encoders are consulted only for types not handled
     * inline. Those lookups use the exact runtime class, so a subclass of a registered type falls
     * through to the later branches.
     */
    public final ProtoEncoder encodeValue(s7.c_2 field, Object obj, boolean skipDefault)
            throws IOException {
        if (obj == null) {
            return this;
        } else if (obj instanceof CharSequence) {
            CharSequence str = (CharSequence) obj;
            if (skipDefault && str.length() == 0) {
                return this;
            }
            // The tag is the field number shifted left three bits, OR wire type 2
            // (length-delimited). For example, field 3 gives (3 << 3) | 2 = 26. The length written
            // next is the UTF-8 byte count, not the character count.
            writeVarint32((getFieldNumber(field) << 3) | 2);
            byte[] bytes = str.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            outputStream.write(bytes);
            return this;
        } else if (obj instanceof Collection) {
            // Each element gets its own tag, which makes the field repeated. Elements are encoded
            // with skipDefault false so zeros and empty strings inside a list are kept.
            for (Object o : (Collection<?>) obj) {
                encodeValue(field, o, false);
            }
            return this;
        } else if (obj instanceof Map) {
            // Each entry becomes a separate length-delimited message under the same field number.
            // It is written even when it encodes to nothing.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                encodeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return this;
        } else if (obj instanceof Double) {
            double value = ((Double) obj).doubleValue();
            // -0.0 == 0 is also true, so negative zero is dropped when defaults are skipped.
            if (skipDefault && value == 0) {
                return this;
            }
            // Wire type 1 is fixed 64-bit, written little-endian. For example, 1.0 becomes 00 00
            // 00 00 00 00 F0 3F.
            writeVarint32((getFieldNumber(field) << 3) | 1);
            outputStream.write(
                    ByteBuffer.allocate(Double.BYTES).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
            return this;
        } else if (obj instanceof Float) {
            float value = ((Float) obj).floatValue();
            if (skipDefault && value == 0) {
                return this;
            }
            // Wire type 5 is fixed 32-bit, written as four little-endian bytes.
            writeVarint32((getFieldNumber(field) << 3) | 5);
            outputStream.write(
                    ByteBuffer.allocate(Float.BYTES).order(ByteOrder.LITTLE_ENDIAN).putFloat(value).array());
            return this;
        } else if (obj instanceof Number) {
            // Any remaining Number (Long, Integer, Short, Byte or others) is converted with
            // longValue and encoded in the field's a_2 style.
            encodeInt64(field, ((Number) obj).longValue(), skipDefault);
            return this;
        } else if (obj instanceof Boolean) {
            // Booleans become 1 or 0, so false disappears whenever defaults are skipped.
            encodeInt32(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return this;
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return this;
            }
            writeVarint32((getFieldNumber(field) << 3) | 2);
            writeVarint32(bytes.length);
            outputStream.write(bytes);
            return this;
        }

        s7.d_2 objectEncoder = (s7.d_2) objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, field, obj, skipDefault);
            return this;
        }

        s7.f_2 valueEncoder = (s7.f_2) valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // The shared context receives the current field and skipDefault, and has a cleared,
            // before the value encoder runs.
            g_2 ptr = encoderContext;
            ptr.a = false;
            ptr.c = field;
            ptr.b = skipDefault;
            valueEncoder.a(obj, ptr);
            return this;
        } else if (obj instanceof c_2) {
            // These calls pass true regardless of the caller's skipDefault, so a zero z value or a
            // zero ordinal is omitted.
            encodeInt32(field, ((c6.c_2) (c_2) obj).z, true);
            return this;
        } else if (obj instanceof Enum<?>) {
            encodeInt32(field, ((Enum<?>) obj).ordinal(), true);
            return this;
        }
        // Try serializing into another proto
        encodeNested(fallbackEncoder, field, obj, skipDefault);
        return this;
    }

    @Override
    public final s7.e_2 d(s7.c_2 field, long value) throws IOException {
        encodeInt64(field, value, true);
        return this;
    }

    /**
     * The ordinal of a_2.b picks the integer style: 0 is a plain varint, 1 a zigzag varint and 2
     * fixed 32-bit. Other ordinals write nothing.
     */
    public final void encodeInt32(s7.c_2 field, int value, boolean skipDefault)
            throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        e_2 annotation = (e_2) field.b.get(e_2.class);
        if (annotation == null) {
            throw new s7.b_2("Field has no @Protobuf config");
        }
        a_2 config = (a_2) annotation;
        switch (config.b.ordinal()) {
            case 0:
                writeVarint32(config.a << 3);
                // A negative value passes through writeVarint32's unsigned shift and takes five
                // bytes. For example, -1 gives FF FF FF FF 0F.
                writeVarint32(value);
                break;
            case 1:
                writeVarint32(config.a << 3);
                // Zigzag maps signed values to unsigned ones so small magnitudes stay short: 0
                // becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3.
                writeVarint32((value << 1) ^ (value >> 31));
                break;
            case 2:
                writeVarint32((config.a << 3) | 5);
                outputStream.write(
                        ByteBuffer.allocate(Integer.BYTES).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                break;
        }
    }

    public final void encodeInt64(s7.c_2 field, long value, boolean skipDefault)
            throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        e_2 annotation = (e_2) field.b.get(e_2.class);
        if (annotation == null) {
            throw new s7.b_2("Field has no @Protobuf config");
        }
        a_2 config = (a_2) annotation;
        switch (config.b.ordinal()) {
            case 0:
                writeVarint32(config.a << 3);
                writeVarint64(value);
                break;
            case 1:
                writeVarint32(config.a << 3);
                // This is the 64-bit zigzag form; >> 63 yields all ones for negative values and
                // zero otherwise.
                writeVarint64((value << 1) ^ (value >> 63));
                break;
            case 2:
                // The fixed style for longs uses wire type 1 and eight little-endian bytes.
                writeVarint32((config.a << 3) | 1);
                outputStream.write(
                        ByteBuffer.allocate(Long.BYTES).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                break;
        }
    }

    /**
     * Length-delimited output needs the size before the body, so the object encoder runs twice.
     * The first run goes into a CountingOutputStream to measure, and the second writes for real.
     * The encoder must produce identical bytes both times and should have no other side effects.
     */
    public final void encodeNested(
            s7.d_2 objectEncoder, s7.c_2 field, Object obj, boolean skipDefault)
            throws IOException {
        long realSize;
        try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            OutputStream original = outputStream;
            outputStream = countingOutputStream;
            try {
                objectEncoder.a(obj, this);
            } finally {
                // Restores the real stream even when the encoder throws, so later writes never
                // land in the counter.
                outputStream = original;
            }
            realSize = countingOutputStream.count;
        }
        // When defaults are skipped, a message that writes zero bytes is omitted entirely.
        // Otherwise it becomes a tag followed by length 0.
        if (skipDefault && realSize == 0) {
            return;
        }
        writeVarint32((getFieldNumber(field) << 3) | 2);
        writeVarint64(realSize);
        objectEncoder.a(obj, this);
    }

    /**
     * The unsigned shift makes negative values finish after five bytes instead of looping. For
     * example, 300 is written as AC 02.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            if ((value & ~0x7F) == 0) {
                outputStream.write(value & 0x7F);
                return;
            } else {
                outputStream.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * The same scheme for 64 bits, taking at most ten bytes. For example, -1L gives nine FF bytes
     * followed by 01.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                outputStream.write(((int) value) & 0x7F);
                return;
            } else {
                outputStream.write(((int) value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }
}
