// Stand-in for the measurement library's minified task that sends a value (by kind: a screen or id
// name, or a bundle) to the measurement service, under the name the code makes. No service runs
// here: it sends nothing.
package com.google.android.gms.internal.measurement;

public final class s0_2 implements Runnable {
    public final c1_2 measurement;
    public final Object value;
    public final int kind;

    public s0_2(c1_2 measurement, Object value, int kind) {
        this.measurement = measurement;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
