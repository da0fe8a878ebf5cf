// Stand-in for the measurement library's minified task that logs an event (origin, name, params) to
// the measurement service, under the name the code makes. No service runs here: it logs nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q0_2 implements Runnable {
    public final c1_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public q0_2(c1_2 measurement, String origin, String name, Bundle params, int kind) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
