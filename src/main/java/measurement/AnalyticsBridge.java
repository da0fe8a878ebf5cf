/*
 * Implements AnalyticsApi by forwarding each call to one c1_2 instance. Each single-value read
 * builds a fresh d0_2 holder and submits a u0_2 task with a selector number through measurement.b.
 * It then returns what the holder yields for a given long argument. Each write or event only
 * submits a task. queryCount, queryList and queryMap bypass the task path and call measurement
 * directly.
 */
package measurement;

import analytics.AnalyticsApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.x0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AnalyticsBridge implements AnalyticsApi {
    public final c1_2 measurement;

    @Override
    public final String fetchQuickValue() {
        d0_2 result = new d0_2();
        measurement.b(new u0_2(measurement, result, 1));
        return result.e(50L);
    }

    @Override
    public final String fetchTertiaryValue() {
        d0_2 result = new d0_2();
        measurement.b(new u0_2(measurement, result, 4));
        return result.e(500L);
    }

    @Override
    public final String fetchSecondaryValue() {
        d0_2 result = new d0_2();
        measurement.b(new u0_2(measurement, result, 3));
        return result.e(500L);
    }

    @Override
    public final String fetchPrimaryValue() {
        d0_2 result = new d0_2();
        measurement.b(new u0_2(measurement, result, 0));
        return result.e(500L);
    }

    @Override
    public final int queryCount(String name) {
        return measurement.c(name);
    }

    @Override
    public final long nextUniqueId() {
        d0_2 result = new d0_2();
        measurement.b(new u0_2(measurement, result, 2));
        Long value = (Long) d0_2.y(result.d(500L), Long.class);
        long id;
        if (value == null) {
            // No value from the service: derive one locally.
            long nanoTime = System.nanoTime();
            // The seed XORs nanoTime with currentTimeMillis. measurement.e is incremented before
            // it is added, so each fallback advances the shared counter. Example: counter 4
            // becomes 5, and the id is the random long plus 5, wrapping on long overflow.
            long seed = nanoTime ^ System.currentTimeMillis();
            id = new Random(seed).nextLong() + ++measurement.e;
        } else {
            id = value;
        }
        return id;
    }

    @Override
    public final List queryList(String key, String value) {
        return measurement.e(key, value);
    }

    @Override
    public final Map queryMap(String a, String b, boolean c) {
        return measurement.f(a, b, c);
    }

    @Override
    public final void pushValue(String name) {
        // s0_2 selectors 0, 1 and 2 pick among the three pushes below; the bundle push passes a
        // Bundle where the other two pass a name.
        measurement.b(new s0_2(measurement, name, 0));
    }

    @Override
    public final void pushSecondaryValue(String name) {
        measurement.b(new s0_2(measurement, name, 1));
    }

    @Override
    public final void pushBundle(Bundle bundle) {
        measurement.b(new s0_2(measurement, bundle, 2));
    }

    @Override
    public final void sendEvent(String origin, String name, Bundle params) {
        // Primary events go through q0_2 with selector 0 and secondary events through x0_2 with no
        // selector; both receive origin, name and params unchanged.
        measurement.b(new q0_2(measurement, origin, name, params, 0));
    }

    @Override
    public final void sendSecondaryEvent(String origin, String name, Bundle params) {
        measurement.b(new x0_2(measurement, origin, name, params));
    }

    /**
     * Stores the given instance without a null check, and every method depends on it.
     */
    public AnalyticsBridge(c1_2 measurement) {
        this.measurement = measurement;
    }
}
