/*
 * Wraps an IBinder, giving a_2 the same descriptor string that TelemetryClient.q and j use, plus
 * 1.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends a7.a_2 {
    public TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
