// Stand-in for kotlinx.serialization's throwMissingFieldException, which generated serializers
// call under this name.
package app.util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Checks {

    private Checks() {
    }

    /** PluginExceptionsKt.throwMissingFieldException: throws for the bits of goldenMask not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
