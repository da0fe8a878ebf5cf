package app.ui.compose2;

import java.util.Arrays;

/**
 * Growable int stack, also used as a store of int triples by pushTriple, sort and swap. The
 * constructor only sets kind, and pop behaves the same for both kinds.
 */
public final class IntBuffer {
    public int[] data;
    public int size;
    public final int kind;

    public IntBuffer() {
        this.kind = 0;
        this.data = new int[10];
    }

    public IntBuffer(int initialCapacity) {
        this.kind = 1;
        this.data = new int[initialCapacity];
    }

    /**
     * Nothing checks for an empty buffer first: size drops to -1 and the array read throws.
     */
    public final int pop() {
        switch (this.kind) {
            case 0:
                int[] arr = this.data;
                int decremented = this.size - 1;
                this.size = decremented;
                return arr[decremented];
            default:
                int[] arr2 = this.data;
                int decremented2 = this.size - 1;
                this.size = decremented2;
                return arr2[decremented2];
        }
    }

    public final void push(int value) {
        int currentSize = this.size;
        // Doubles when full. For example, pushing at size 10 with length 10 copies into a 20-slot
        // array.
        if (currentSize >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        int[] dataArr = this.data;
        int index = this.size;
        this.size = index + 1;
        dataArr[index] = value;
    }

    // Stores the triple (a + c, b + c, c).
    public final void pushTriple(int a, int b, int c) {
        // Growth starts at size + 3 == length, so a slot stays spare. For example, size 7 with
        // length 10 gives required 10 and grows to 20.
        int required = this.size + 3;
        if (required >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        int[] dataArr = this.data;
        int baseIndex = this.size;
        dataArr[baseIndex + 0] = a + c;
        dataArr[baseIndex + 1] = b + c;
        dataArr[baseIndex + 2] = c;
        this.size = required;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int required = this.size + 4;
        if (required >= this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        int[] dataArr = this.data;
        int baseIndex = this.size;
        dataArr[baseIndex + 0] = a;
        dataArr[baseIndex + 1] = b;
        dataArr[baseIndex + 2] = c;
        dataArr[baseIndex + 3] = d;
        this.size = required;
    }

    // Quicksort over triples starting at low..high, ordered by the first value, then the second.
    public final void sort(int low, int high) {
        if (low < high) {
            int i = low - 3;
            // Steps by 3 so j always lands on the start of a triple.
            for (int j = low; j < high; j += 3) {
                int firstValue = this.data[j];
                int pivotValue = this.data[high];
                boolean shouldSwap = firstValue < pivotValue;
                if (firstValue == pivotValue) {
                    shouldSwap = this.data[j + 1] <= this.data[high + 1];
                }
                if (shouldSwap) {
                    i += 3;
                    swap(i, j);
                }
            }
            // Moves the pivot triple to just after the last smaller triple, then sorts each side
            // without it.
            i += 3;
            swap(i, high);
            sort(low, i - 3);
            sort(i + 3, high);
        }
    }

    // Swaps the triples starting at the two indices.
    public final void swap(int a, int b) {
        int tmp = this.data[a];
        this.data[a] = this.data[b];
        this.data[b] = tmp;
        int tmpNext = this.data[a + 1];
        this.data[a + 1] = this.data[b + 1];
        this.data[b + 1] = tmpNext;
        int tmpNextNext = this.data[a + 2];
        this.data[a + 2] = this.data[b + 2];
        this.data[b + 2] = tmpNextNext;
    }
}
