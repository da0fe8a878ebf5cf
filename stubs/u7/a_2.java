// Stand-in for the R8-merged lambda class of the Firebase protobuf encoder under this minified name;
// kind 1 is the map entry encoder: an entry as a message of its key (field 1) and value (field 2).
package u7;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import protobuf.encoding.d_2;
import protobuf.encoding.e_2;

public final class a_2 implements s7.d_2 {
    private static final s7.c_2 KEY = field("key", 1);
    private static final s7.c_2 VALUE = field("value", 2);

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private static s7.c_2 field(String name, int tag) {
        return new s7.c_2(name, Collections.unmodifiableMap(
                new HashMap<>(Collections.singletonMap(e_2.class, new protobuf.encoding.a_2(tag, d_2.DEFAULT)))));
    }

    @Override
    public void a(Object value, s7.e_2 context) throws IOException {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        context.c(KEY, entry.getKey());
        context.c(VALUE, entry.getValue());
    }
}
