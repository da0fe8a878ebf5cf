// Stand-in for the SampleQueue of Square's seismic shake detector (com.squareup.seismic), under the
// readable name the code uses: the samples of the last half second as a linked list from head to
// tail, with size and the count of shaken samples; pool (g3_2) keeps expired samples for reuse,
// its z the head of the free list. ShakeDetector adds and expires samples itself; clear empties the
// queue into the pool.
package collection;

import app.shake.ShakeSample;

import com.google.android.gms.internal.measurement.g3_2;

public final class SampleQueue {
    public final Object pool = new g3_2(null);
    public Object head;
    public Object tail;
    public int size;
    public int shakenCount;

    public SampleQueue(int kind) {
    }

    public final void clear() {
        g3_2 pool = (g3_2) this.pool;
        while (head != null) {
            ShakeSample sample = (ShakeSample) head;
            head = sample.next;
            sample.next = (ShakeSample) pool.z;
            pool.z = sample;
        }
        tail = null;
        size = 0;
        shakenCount = 0;
    }
}
