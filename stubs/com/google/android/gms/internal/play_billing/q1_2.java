// Stand-in for the minified protobuf Utf8 holder of the billing library under the name the code
// reads: a is its UTF-8 processor (app.compat.ComposeHelpers, where the processor code is merged).
package com.google.android.gms.internal.play_billing;

import app.compat.ComposeHelpers;

public final class q1_2 {
    public static final ComposeHelpers a = new ComposeHelpers();

    private q1_2() {
    }
}
