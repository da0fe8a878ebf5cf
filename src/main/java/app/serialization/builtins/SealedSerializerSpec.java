package app.serialization.builtins;

import serialization.Serializer;

/**
 * Serializer that also exposes its child serializers and an initialization hook.
 */
public interface SealedSerializerSpec extends Serializer {
    Serializer[] childSerializers();

    void initialize();
}
