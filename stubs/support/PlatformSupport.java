// Stand-in for OkHttp's platform checks, merged under this made-up name and told apart by kind:
// 11 Android 10's TLS (android.net.ssl.SSLSockets, API 29), 14 BouncyCastle's JSSE provider,
// 16 Conscrypt; and Platform.alpnProtocolNames.
package support;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {
    public final int kind;
    public final int arg;

    public PlatformSupport(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Whether the TLS provider of this kind is there. */
    public boolean isSupported() {
        switch (kind) {
            case 11:
                return Build.VERSION.SDK_INT >= 29;
            case 14:
                return hasClass("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");
            case 16:
                return hasClass("org.conscrypt.Conscrypt");
            default:
                return false;
        }
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name, false, PlatformSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The ALPN names of protocols: each one's name, leaving out http/1.0, which ALPN has not. */
    public static List<String> alpnProtocolNames(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(String.valueOf(protocol))) {
                names.add(String.valueOf(protocol));
            }
        }
        return names;
    }
}
