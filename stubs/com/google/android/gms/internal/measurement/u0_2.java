// Stand-in for the measurement library's minified task that reads a value (by kind) into a result
// receiver, under the name the code makes. No service answers here: it leaves the result empty.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public final c1_2 measurement;
    public final d0_2 result;
    public final int kind;

    public u0_2(c1_2 measurement, d0_2 result, int kind) {
        this.measurement = measurement;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
