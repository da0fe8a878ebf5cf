package app.serialization.builtins;

public abstract class SerializerMarker {
    /**
     * Shared sentinel that equals only itself, since Object equality is identity.
     */
    public static final Object MARKER = new Object();
}
