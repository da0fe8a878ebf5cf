/*
 * Holds a request body that is either a file on disk or text already encoded to bytes, and serves
 * it through the RequestBody methods. The kind field picks the variant, and each method switches
 * on it to cast content to File or byte[]. Text is encoded once, in the constructor, with the
 * charset parameter of the content type, falling back to utf-8; toString decodes with the same
 * lookup.
 */
package app.http;

import com.google.android.gms.internal.play_billing.k0_2;

import mime.MediaType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;

public final class ByteBody implements RequestBody {
    public final MediaType contentType;
    public final Serializable content;
    /**
     * Set only by the constructors: 0 when content is a File, 1 when it is the encoded byte array.
     */
    public final int kind;

    public ByteBody(File file, MediaType contentType) {
        this.kind = 0;
        k0_2.s("file", file);
        this.content = file;
        this.contentType = contentType;
    }

    public ByteBody(String text, MediaType contentType) {
        this.kind = 1;
        k0_2.s("text", text);
        k0_2.s("contentType", contentType);
        this.contentType = contentType;
        final String str = (String) contentType.parameters.get("charset");
        // Charset.forName throws for an unknown or malformed charset name, so a bad parameter
        // makes the constructor fail rather than a later read.
        final Charset forName = Charset.forName((str == null) ? "utf-8" : str);
        this.content = text.getBytes(forName);
    }

    @Override
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public final InputStream openStream() throws FileNotFoundException {
        switch (this.kind) {
            // Each call opens a new stream that the caller must close; a missing file shows up
            // here as FileNotFoundException.
            case 0: return new FileInputStream((File) this.content);
            default: return new ByteArrayInputStream((byte[]) this.content);
        }
    }

    @Override
    public final long length() {
        switch (this.kind) {
            // Read from disk on every call, so it follows changes to the file; File.length gives 0
            // for a missing file.
            case 0: return ((File) this.content).length();
            default: return ((byte[]) this.content).length;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: return "File(" + ((File) this.content).getPath() + ")";
            default: {
                final byte[] data = (byte[]) this.content;
                final String str = (String) this.contentType.parameters.get("charset");
                final Charset forName = Charset.forName((str == null) ? "utf-8" : str);
                // Uses the same charset lookup as the constructor, so text the charset can
                // represent comes back unchanged.
                return new String(data, forName);
            }
        }
    }
}
