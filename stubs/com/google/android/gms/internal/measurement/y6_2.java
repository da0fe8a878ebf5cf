// Stand-in for a minified measurement flag group and its flags under the name the code reads: v is
// the flag the code asks for, and b() a flag's value. No server sends flags here, so a flag holds
// its default (0).
package com.google.android.gms.internal.measurement;

public final class y6_2 {
    public static final y6_2 v = new y6_2(0L);

    private final Object value;

    private y6_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
