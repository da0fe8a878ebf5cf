package app.io;

import java.io.IOException;

/**
 * Each write returns a FieldWriter so calls can be chained; an IOException from any write stops
 * the chain.
 */
public interface FieldWriter
{
    FieldWriter writeLong(FieldDescriptor field, long value) throws IOException;

    FieldWriter writeObject(FieldDescriptor field, Object value) throws IOException;
}
