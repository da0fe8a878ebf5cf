// Stand-in for a minified lambda class of the Google Sign-In client (play-services-auth), under the
// name the code builds it by: continuations of the sign-in tasks. Kind 10 (after the client's
// signOut) gives the client's sign-in intent; kind 11 launches the intent the task gave through the
// activity-result launcher (b.m_2).
package x5;

import android.content.Intent;

public final class b_2 implements h7.n_2.Continuation {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object then(h7.r_2 task) {
        if (kind == 10) {
            l6.a_2 client = (l6.a_2) captured;
            // GoogleSignInClient.getSignInIntent(): the sign-in hub's action, in this app.
            return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(client.context.getPackageName());
        }
        ((b.m_2) captured).F(task.getResult());
        return null;
    }
}
