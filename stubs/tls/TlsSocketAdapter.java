// Stand-in for OkHttp's platform SocketAdapter (okhttp3.internal.platform.android.SocketAdapter),
// under the name the code calls: a way to switch on ALPN for the sockets of one TLS provider.
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isAvailable();

    boolean isSupported(SSLSocket sslSocket);

    void setProtocols(SSLSocket sslSocket, String hostname, List<?> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);
}
