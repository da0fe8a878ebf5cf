// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the name the code calls.
// Play services' sign-in is stood in for here (com.google.android.gms.auth.api.signin.GoogleSignIn),
// so checkAvailable answers SUCCESS (0); getErrorIntent, asked only about an error, has no
// resolution (null).
package availability;

import android.content.Context;

public final class Availability {
    public static final Availability INSTANCE = new Availability();

    private Availability() {
    }

    public int checkAvailable(Context context, int minApkVersion) {
        return 0;
    }

    public Object getErrorIntent(int errorCode, Context context, String tag) {
        return null;
    }
}
