// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name the code calls:
// the exception mapper and the looper of an API's client; DEFAULT is DEFAULT_SETTINGS.
package api;

import android.os.Looper;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(new ResultAdapter(1), Looper.getMainLooper());

    public final ResultAdapter mapper;
    public final Looper looper;

    public ApiSettings(ResultAdapter mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
