/*
 * Sets and reads ALPN protocols on platform TLS sockets through android.net.ssl APIs. The adapter
 * is available only when the companion's PlatformSupport reports support, and it accepts only
 * sockets that SSLSockets recognises.
 */
package tls

import android.net.ssl.SSLSockets
import compat.SocketCompat
import java.io.IOException
import javax.net.ssl.SSLSocket
import support.PlatformSupport

class AndroidSocketAdapter : TlsSocketAdapter {
    override fun isAvailable(): Boolean = platformVersion.isSupported()

    override fun isSupported(sslSocket: SSLSocket): Boolean =
        SSLSockets.isSupportedSocket(sslSocket)

    override fun setProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        try {
            SocketCompat.prepare(sslSocket)
            val parameters = sslSocket.sslParameters
            // ALPN names come from the protocol list; the edited parameters object must be
            // assigned back to take effect.
            parameters.applicationProtocols =
                PlatformSupport.alpnProtocolNames(protocols).toTypedArray<String>()
            sslSocket.sslParameters = parameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val protocol = sslSocket.applicationProtocol
        // An empty negotiated protocol means none was chosen, so both it and null yield null.
        if (protocol == null || protocol == "") {
            return null
        }
        return protocol
    }

    companion object {
        @JvmField
        val platformVersion = PlatformSupport(11, 0)
    }
}
