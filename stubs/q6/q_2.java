// Stand-in for the minified com.google.android.gms.common.internal.TelemetryLoggingOptions, under
// the name the code calls: z is the api name.
package q6;

public class q_2 {
    public final String z;

    public q_2(String api) {
        this.z = api;
    }
}
