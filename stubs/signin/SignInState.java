// Stand-in for Play services' sign-in common helpers under the name the code calls: LOG its logger
// ("GoogleSignInCommon") and clear, which forgets the signed-in account the device keeps (the
// shared preferences "com.google.android.gms.signin").
package signin;

import android.content.Context;
import android.util.Log;

public final class SignInState {
    public static final Logger LOG = new Logger("GoogleSignInCommon");

    private SignInState() {
    }

    public static void clear(Context context) {
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit().clear().apply();
    }

    /** com.google.android.gms.common.logging.Logger. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message, Object[] args) {
            Log.d(tag, String.format(message, args));
        }
    }
}
