// Stand-in for the minified measurement flag-group holder under the name the code reads: A is the
// group's supplier, whose a() gives the flag group (a y6_2).
package com.google.android.gms.internal.measurement;

public final class w6_2 {
    public static final w6_2 A = new w6_2();

    private w6_2() {
    }

    public Object a() {
        return y6_2.v;
    }
}
