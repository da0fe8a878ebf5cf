// Stand-in for the minified protobuf Utf8 holder of the measurement library under the name the code
// reads: a is its UTF-8 processor (app.compat.ComposeHelpers, where the processor code is merged).
package com.google.android.gms.internal.measurement;

import app.compat.ComposeHelpers;

public final class p6_2 {
    public static final ComposeHelpers a = new ComposeHelpers();

    private p6_2() {
    }
}
