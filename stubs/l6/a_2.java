// Stand-in for the minified com.google.android.gms.auth.api.signin.GoogleSignInClient, under the
// name the code calls: the client made from the sign-in options; c is signOut, a task that the
// stand-in (no Play services account on the device) completes at once.
package l6;

import android.content.Context;

public class a_2 {
    public final Context context;
    public final Object options;

    public a_2(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public final h7.r_2 c() {
        h7.r_2 task = new h7.r_2();
        task.setResult(null);
        return task;
    }
}
