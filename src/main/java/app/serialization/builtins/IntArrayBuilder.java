package app.serialization.builtins;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    public int[] buffer;
    public int position;

    public IntArrayBuilder(int[] iArr) {
        k0_2.s("bufferWithData", iArr);
        this.buffer = iArr;
        this.position = iArr.length;
        // Every builder starts with room for at least 10 ints, so an empty array grows to 10.
        ensureCapacity(10);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            // Grows to max(requested, double): length 10 asked for 11 gives 20, asked for 25 gives
            // 25.
            int length = iArr.length * 2;
            if (i < length) {
                i = length;
            }
            int[] copyOf = Arrays.copyOf(iArr, i);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final Object toArray() {
        // Drops spare capacity, leaving exactly position elements.
        int[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return copyOf;
    }
}
