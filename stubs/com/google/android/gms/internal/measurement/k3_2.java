// Stand-in for the minified kotlinx.serialization and kotlinx.coroutines helpers that the code
// calls under this name. Only those library members are here; the app's own functions and the
// Play services internals merged into this name are not.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k3_2 {

    private k3_2() {
    }

    /** KSerializer.nullable. */
    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

}
