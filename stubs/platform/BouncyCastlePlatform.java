// Stand-in for OkHttp's BouncyCastlePlatform companion, under the name the code calls: support
// tells whether BouncyCastle's JSSE provider is there.
package platform;

import support.PlatformSupport;

public final class BouncyCastlePlatform {
    public static final PlatformSupport support = new PlatformSupport(14, 0);

    private BouncyCastlePlatform() {
    }
}
