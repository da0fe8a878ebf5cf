// Stand-in for the classes R8 merged under this minified name, all a pair of fields A and B, told
// apart by constructor: androidx.compose.ui.text.font.TypefaceRequestCache (no arguments: A the
// lock, B the LRU cache of 16 resolved requests); a linked stack entry (A the entry below, B the
// value); and (kind 26) Play services' Auth.AuthCredentialsOptions.Builder, which
// app.auth.SignInOptions reads (A forceEnableSaveDialog, false; B the log session id, none).
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public final Object A;
    public final Object B;

    public j3_2() {
        this.A = new k4.p_2();
        this.B = new x1.a_2(16);
    }

    public j3_2(Object a, Object b) {
        this.A = a;
        this.B = b;
    }

    public j3_2(int kind) {
        this.A = Boolean.FALSE;
        this.B = null;
    }
}
