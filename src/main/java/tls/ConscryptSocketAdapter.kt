/*
 * Configures Conscrypt sockets through the static Conscrypt API. setProtocols enables session
 * tickets and sets ALPN names, and getSelectedProtocol reads the negotiated protocol. Sockets that
 * Conscrypt does not recognise are left untouched, and their selected protocol reads as null.
 */
package tls

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptPlatform
import support.PlatformSupport

class ConscryptSocketAdapter : TlsSocketAdapter {
    override fun isAvailable(): Boolean {
        return ConscryptPlatform.isSupported
    }

    override fun isSupported(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun setProtocols(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>
    ) {
        if (isSupported(sslSocket)) {
            // Session tickets are switched on for every socket this adapter configures, before
            // ALPN is set.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            val alpn = PlatformSupport.alpnProtocolNames(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(sslSocket, alpn)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (!isSupported(sslSocket)) {
            return null
        }
        // Returned as given, so an empty string is not mapped to null here.
        return Conscrypt.getApplicationProtocol(sslSocket)
    }

    companion object {
        @JvmField
        val factory = ProtocolFactory(1)

        @JvmField
        val platformVersion = PlatformSupport(16, 0)
    }
}
