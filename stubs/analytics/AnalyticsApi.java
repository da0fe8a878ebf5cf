// Stand-in for the measurement library's internal API interface (what AppMeasurementSdk hands its
// calls to) under the name the code implements: reads of the measurement ids, user-property queries,
// and values and events sent to measurement.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    String fetchQuickValue();

    String fetchTertiaryValue();

    String fetchSecondaryValue();

    String fetchPrimaryValue();

    int queryCount(String name);

    long nextUniqueId();

    List queryList(String key, String value);

    Map queryMap(String a, String b, boolean c);

    void pushValue(String name);

    void pushSecondaryValue(String name);

    void pushBundle(Bundle bundle);

    void sendEvent(String origin, String name, Bundle params);

    void sendSecondaryEvent(String origin, String name, Bundle params);
}
