// Stand-in for the minified com.fasterxml.jackson.core.JsonProcessingException, under the name the
// code calls: an IOException with the location in the input it happened at; c is getProcessor,
// the parser or generator that threw it (none unless a subclass says).
package t4;

import java.io.IOException;

public abstract class k_2 extends IOException {
    public final transient Object location;

    protected k_2(String message, Object location, Throwable cause) {
        super(message, cause);
        this.location = location;
    }

    public Object c() {
        return null;
    }
}
