// Stand-in for kotlinx.serialization's throwMissingFieldException, which generated serializers
// call under this name.
package app.serialization.errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {

    private SerializationErrors() {
    }

    /** PluginExceptionsKt.throwMissingFieldException: throws for the bits of goldenMask not in seen. */
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
