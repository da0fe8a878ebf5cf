// Stand-in for Firebase's encoders ValueEncoder under the minified name the code uses: a encodes a
// value into the value encoder context it is given.
package s7;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
