// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn. There is no Google account on
// the device: the sign-in hands over the account and authorization code that the system properties
// ACCOUNT ("ymusic.signin.account", an e-mail address) and CODE ("ymusic.signin.code", a code the
// local stand-in server issued, testserver.GoogleServer.issueCode) name. Without them the sign-in
// fails as a cancelled one does.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignIn {
    public static final String ACCOUNT = "ymusic.signin.account";
    public static final String CODE = "ymusic.signin.code";

    private GoogleSignIn() {
    }

    /** The result of the sign-in activity: a task completed with the account, or with an error. */
    public static h7.r_2 getSignedInAccountFromIntent(Intent data) {
        h7.r_2 task = new h7.r_2();
        String email = System.getProperty(ACCOUNT);
        String code = System.getProperty(CODE);
        if (email == null || code == null) {
            task.setException(new IllegalStateException("12501: Sign in cancelled"));
        } else {
            task.setResult(new GoogleSignInAccount(email, code));
        }
        return task;
    }
}
