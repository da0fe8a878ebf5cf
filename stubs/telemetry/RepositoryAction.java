// Stand-in for com.google.android.gms.common.internal.TelemetryData under the name the code passes:
// what a telemetry log call sends; nothing of it is read.
package telemetry;

public class RepositoryAction {
}
