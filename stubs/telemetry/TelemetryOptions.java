// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under this readable
// name: the same class as its minified name q6.q_2, which it extends; DEFAULT has no api name.
package telemetry;

public final class TelemetryOptions extends q6.q_2 {
    public static final TelemetryOptions DEFAULT = new TelemetryOptions(null);

    public TelemetryOptions(String api) {
        super(api);
    }
}
