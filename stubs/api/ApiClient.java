// Stand-in for com.google.android.gms.common.api.GoogleApi under the name the code extends: an API's
// client, with its context, its connection (client), the call manager and the key its calls go by.
package api;

import android.content.Context;
import android.support.v4.media.session.k_2;

import java.util.Arrays;

public class ApiClient {
    public final Context context;
    public final calls.ClientConnection client;
    public final calls.ApiManager apiManager;
    public final Object clientKey;

    public ApiClient(Context context, k_2 api, Object options, ApiSettings settings) {
        this.context = context.getApplicationContext();
        this.client = new calls.ClientConnection();
        this.apiManager = calls.ApiManager.INSTANCE;
        this.clientKey = Arrays.asList(api, options);
    }
}
