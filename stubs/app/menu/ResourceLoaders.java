// Stand-in for Kotlin's error(message) under a readable name the code uses (fail): it throws an
// IllegalStateException with the message; and painterResource (d0.m1_2.h0) under the name the code
// calls.
package app.menu;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** painterResource(id), handing on to d0.m1_2.h0. */
    public static c1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return d0.m1_2.h0(id, composer);
    }
}
