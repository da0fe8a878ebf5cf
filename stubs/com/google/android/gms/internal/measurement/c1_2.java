// Stand-in for the measurement library's minified client (zzef) under the name the code calls. No
// measurement service runs here: b runs a task at once (the tasks find no service and do nothing),
// c gives the default limit of user properties (25), e and f no user properties; e is the counter
// of locally made ids.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class c1_2 {
    public long e;

    public void b(Runnable task) {
        task.run();
    }

    public int c(String name) {
        return 25;
    }

    public List e(String key, String value) {
        return Collections.emptyList();
    }

    public Map f(String a, String b, boolean c) {
        return Collections.emptyMap();
    }
}
