/*
 * Sets and reads ALPN protocols on BouncyCastle JSSE sockets. Availability comes from
 * BouncyCastlePlatform.support, and setProtocols leaves sockets that are not BCSSLSocket
 * unchanged.
 */
package tls

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastlePlatform
import support.PlatformSupport

class BouncyCastleSocketAdapter : TlsSocketAdapter {
    override fun isAvailable(): Boolean = BouncyCastlePlatform.support.isSupported()

    override fun isSupported(sslSocket: SSLSocket): Boolean =
        sslSocket is BCSSLSocket

    override fun setProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        if (isSupported(sslSocket)) {
            sslSocket as BCSSLSocket
            // The parameters are read, given the ALPN names and reassigned, so the socket receives
            // the new list.
            val parameters = sslSocket.parameters
            parameters.applicationProtocols =
                PlatformSupport.alpnProtocolNames(protocols).toTypedArray<String>()
            sslSocket.parameters = parameters
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The cast here is unchecked, so callers must pass a BCSSLSocket or a ClassCastException
        // follows.
        val protocol = (sslSocket as BCSSLSocket).applicationProtocol
        // An empty string means nothing was negotiated, so it maps to null like a missing value.
        if (protocol == null || protocol == "") {
            return null
        }
        return protocol
    }

    companion object {
        @JvmField
        val factory = ProtocolFactory(0)

        @JvmField
        val platformVersion = PlatformSupport(14, 0)
    }
}
