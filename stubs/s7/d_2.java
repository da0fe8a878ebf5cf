// Stand-in for Firebase's encoders ObjectEncoder under the minified name the code uses: a encodes an
// object's fields into the context.
package s7;

import java.io.IOException;

public interface d_2 {
    void a(Object value, e_2 context) throws IOException;
}
