// Stand-in for the API 21 outlines of AudioAttributes.Builder that R8 merged under this name: b
// makes a builder, c sets its content type, e its usage, and a builds the attributes.
package j2;

import android.media.AudioAttributes;

public final class n_2 {
    private n_2() {
    }

    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
