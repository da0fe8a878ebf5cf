/*
 * Builds a multipart request body from a list of parts. For each part it emits the boundary bytes,
 * the part's body byte array and the part's status content, and it ends with a closing boundary.
 * openStream chains these pieces into one SequenceInputStream. length adds up the same pieces so
 * that it matches the bytes streamed, and toString renders the same layout as UTF-8 text.
 */
package app.http;

import com.google.android.gms.internal.play_billing.k0_2;

import mime.MediaType;

import kotlin.text.Charsets;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public final class MultiPartBody implements RequestBody {
    public final List parts;
    public final MediaType contentType;
    public final byte[] boundary;
    public final byte[] boundaryEnd;
    /**
     * The boundary arrays are stored as given, not copied. Each entry in parts is cast to
     * HttpResponse, with a byte array body and a status that provides openStream, length and
     * toString.
     */
    public MultiPartBody(List list, MediaType mediaType, byte[] boundary, byte[] boundaryEnd) {
        k0_2.s("boundary", boundary);
        k0_2.s("boundaryEnd", boundaryEnd);
        this.parts = list;
        this.contentType = mediaType;
        this.boundary = boundary;
        this.boundaryEnd = boundaryEnd;
    }
    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }
    @Override
    public final InputStream openStream() throws FileNotFoundException {
        // A Vector is used because SequenceInputStream takes an Enumeration, which Vector.elements
        // supplies.
        final Vector vector = new Vector();
        try {
            for (final HttpResponse httpResponse : (List<HttpResponse>) this.parts) {
                vector.add(new ByteArrayInputStream(this.boundary));
                vector.add(new ByteArrayInputStream(httpResponse.body));
                vector.add(httpResponse.status.openStream());
            }
        } catch (final FileNotFoundException e) {
            for (final Object stream : vector) {
                try {
                    ((InputStream) stream).close();
                } catch (final IOException ignored) {
                }
            }
            throw e;
        }
        // The closing boundary is added only after every part has opened.
        vector.add(new ByteArrayInputStream(this.boundaryEnd));
        return new SequenceInputStream(vector.elements());
    }
    @Override
    public final long length() {
        final Iterator iterator = this.parts.iterator();
        long n = 0L;
        while (iterator.hasNext()) {
            final HttpResponse part = (HttpResponse) iterator.next();
            // Example: a 10-byte boundary, two parts with 20- and 30-byte bodies and content
            // lengths 100 and 5, and a 12-byte end give (10+20+100)+(10+30+5)+12 = 187.
            final long length = part.status.length();
            // A negative length marks content of unknown size, so no total exists and
            // IllegalStateException is thrown; a length of zero is accepted.
            if (length >= 0L) {
                n = n + this.boundary.length + part.body.length + length;
            } else {
                throw new IllegalStateException("MultiPart contains none fixed body length".toString());
            }
        }
        return n + this.boundaryEnd.length;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        for (final HttpResponse httpResponse : (List<HttpResponse>) this.parts) {
            // Boundary and body bytes are decoded as UTF-8 whatever the content type says, and
            // part content comes from the status's own toString.
            final Charset b = Charsets.UTF_8;
            sb.append(new String(this.boundary, b));
            sb.append(new String(httpResponse.body, b));
            sb.append(httpResponse.status.toString());
        }
        final Charset b2 = Charsets.UTF_8;
        sb.append(new String(this.boundaryEnd, b2));
        return sb.toString();
    }
}
