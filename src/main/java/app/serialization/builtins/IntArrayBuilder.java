/*
 * Growable int buffer that collects decoded ints and then yields an array trimmed to the count
 * written. position is both the next free slot and the number of valid entries, while the buffer
 * itself may be longer.
 */
package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int position;

    public IntArrayBuilder(int[] iArr) {
        k0_2.s("bufferWithData", iArr);
        this.buffer = iArr;
        // Existing contents count as already written, so later writes land after them; capacity is
        // then raised to at least 10.
        this.position = iArr.length;
        ensureCapacity$kotlinx_serialization_core(10);
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int i) {
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            // New size is the larger of the request and double the current length: length 4 asked
            // for 5 gives 8, asked for 10 gives 10.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            int[] copyOf = Arrays.copyOf(iArr, i);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.position;
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        // Copies only the first position entries, dropping any spare capacity.
        int[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return copyOf;
    }
}
