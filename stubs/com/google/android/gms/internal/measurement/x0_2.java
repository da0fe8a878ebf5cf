// Stand-in for the measurement library's minified task that sends a conditional event (origin, name,
// params) to the measurement service, under the name the code makes. No service runs here: it sends
// nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class x0_2 implements Runnable {
    public final c1_2 measurement;
    public final String origin;
    public final String name;
    public final Bundle params;

    public x0_2(c1_2 measurement, String origin, String name, Bundle params) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
