// Stand-in for the kotlinx.coroutines marker that a conditional list operation no longer holds
// (CONDITION_FALSE), under the name the code calls.
package markers;

public final class ChannelMarkers {
    public static final kotlinx.coroutines.internal.w_2 FAILED = new kotlinx.coroutines.internal.w_2("CONDITION_FALSE");

    private ChannelMarkers() {
    }
}
