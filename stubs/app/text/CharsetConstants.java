// Stand-in for kotlin.text.Charsets under the name the code calls: DEFAULT is UTF_8.
package app.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
