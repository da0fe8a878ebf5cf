/*
 * Generated serializer that also exposes its child serializers and a separate initialize step.
 */
package app.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface SealedSerializerSpec extends GeneratedSerializer {
    KSerializer[] childSerializers();

    void initialize();
}
