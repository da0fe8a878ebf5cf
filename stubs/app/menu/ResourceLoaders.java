// Stand-in for Kotlin's error(message) under a readable name the code uses (fail): it throws an
// IllegalStateException with the message.
package app.menu;

public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
