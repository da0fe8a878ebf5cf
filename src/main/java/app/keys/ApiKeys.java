/*
 * Holds two constants set once in the static initializer: API_KEYS, the List that k0_2.K returns
 * for five fixed strings, and CACHE_DURATION, the long that l_2.b0 returns for 7 and
 * DurationUnit.DAYS.
 */
package app.keys;

import kotlin.time.DurationUnit;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import java.util.List;

public abstract class ApiKeys {
    public static final List API_KEYS;
    public static final long CACHE_DURATION;

    static {
        List list = k0_2.K(new String[]{"YOUR_API_KEY_1", "YOUR_API_KEY_2", "YOUR_API_KEY_3", "YOUR_API_KEY_4", "YOUR_API_KEY_5"});
        int i = bb.a_2.C;
        long duration = l_2.b0(7, DurationUnit.DAYS);
        API_KEYS = list;
        CACHE_DURATION = duration;
    }
}
