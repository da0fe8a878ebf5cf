// Stand-in for the step OkHttp's Android 10 socket adapter takes before setting ALPN, under the
// name the code calls: session tickets on, through android.net.ssl.SSLSockets.
package compat;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketCompat {
    private SocketCompat() {
    }

    public static void prepare(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
