/*
 * Accepts a long or an object value for an s7.c_2 field; both methods return a FieldWriter so
 * calls can chain, and both may throw IOException.
 */
package app.io;

import java.io.IOException;

public interface FieldWriter
{
    FieldWriter writeLong(s7.c_2 field, long value) throws IOException;

    FieldWriter writeObject(s7.c_2 field, Object value) throws IOException;
}
