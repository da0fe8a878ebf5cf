// Stand-in for OkHttp's ConscryptPlatform companion, under the name the code calls: isSupported
// tells whether Conscrypt is there.
package platform;

import support.PlatformSupport;

public final class ConscryptPlatform {
    public static final boolean isSupported = new PlatformSupport(16, 0).isSupported();

    private ConscryptPlatform() {
    }
}
