// Stand-in for Firebase's encoders ObjectEncoderContext under the minified name the code uses: c adds
// a field with an object value, d a field with a long value.
package s7;

import java.io.IOException;

public interface e_2 {
    e_2 c(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;
}
