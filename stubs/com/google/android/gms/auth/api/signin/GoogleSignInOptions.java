// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions, with the members the
// code calls under their minified names: J is DEFAULT_SIGN_IN; A the scopes, B the account, C
// whether an ID token is requested, F the server client id, G the hosted domain, H the extensions,
// I the log session id; K, L and M the openid, games-lite and games scopes; g turns the extensions
// into a map.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    public static final Scope K = new Scope(1, "openid");
    public static final Scope L = new Scope(1, "https://www.googleapis.com/auth/games_lite");
    public static final Scope M = new Scope(1, "https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions J = new GoogleSignInOptions(3,
            new ArrayList<>(Collections.singletonList(new Scope(1, "profile"))), null, false, false, false, null, null,
            new HashMap<>(), null);

    public final ArrayList<Scope> A;
    public final Account B;
    public final boolean C;
    public final boolean D;
    public final boolean E;
    public final String F;
    public final String G;
    public final ArrayList H;
    public final String I;

    public GoogleSignInOptions(int versionCode, ArrayList scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
                               String hostedDomain, HashMap extensions, String logSessionId) {
        this.A = new ArrayList<>((List<Scope>) scopes);
        this.B = account;
        this.C = idTokenRequested;
        this.D = serverAuthCodeRequested;
        this.E = forceCodeForRefreshToken;
        this.F = serverClientId;
        this.G = hostedDomain;
        this.H = new ArrayList<>(extensions.values());
        this.I = logSessionId;
    }

    /** The extensions by type; this stand-in has none. */
    public static HashMap g(List extensions) {
        return new HashMap();
    }
}
