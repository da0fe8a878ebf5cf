package protobuf.encoding;

import java.io.OutputStream;

/** An {@link OutputStream} that counts how many bytes were written. */
public final class CountingOutputStream extends OutputStream {
    public long count = 0L;

    /**
     * Bytes are not stored anywhere; only the count grows.
     */
    @Override
    public final void write(int oneByte) {
        count++;
    }

    @Override
    public final void write(byte[] bytes) {
        count += bytes.length;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        // The last test catches int overflow of offset plus length, which would otherwise pass the
        // earlier checks.
        if (offset < 0 || offset > bytes.length || length < 0 || (offset + length) > bytes.length || (offset + length) < 0) {
            throw new IndexOutOfBoundsException();
        } else {
         count += length;
        }
    }
}
