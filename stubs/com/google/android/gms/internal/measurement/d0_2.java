// Stand-in for the measurement library's minified result receiver (zzbz) under the name the code
// calls: d the result bundle, e its string ("r"); y takes a bundle's result as the class given, or
// null. No service answers here, so no result arrives.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class d0_2 {
    /** The result bundle; no service answers here, so none comes, and there is nothing to wait for. */
    public Bundle d(long timeoutMillis) {
        return null;
    }

    public String e(long timeoutMillis) {
        return (String) y(d(timeoutMillis), String.class);
    }

    public static Object y(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
