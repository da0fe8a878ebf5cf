// Stand-in for Play Billing's minified internal logger under this name: a is the value that the
// inlined logging reads before it checks Log.isLoggable; nothing uses it.
package com.google.android.gms.internal.play_billing;

public final class q_2 {
    public static int a;

    private q_2() {
    }
}
