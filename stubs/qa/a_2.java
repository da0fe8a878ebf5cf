// Stand-in for the minified kotlin.io ExposingBufferByteArrayOutputStream, under the name the code
// calls: a ByteArrayOutputStream whose a() is its buffer itself (valid up to size()).
package qa;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {

    public final byte[] a() {
        return buf;
    }
}
