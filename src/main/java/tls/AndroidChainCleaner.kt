/*
 * Validates a server certificate chain for a hostname with Android's X509TrustManagerExtensions
 * and returns the chain the platform built. Equality and hashing rest on the identity of the
 * wrapped trust manager, so two cleaners over the same instance are interchangeable.
 */
package tls

import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import android.net.http.X509TrustManagerExtensions
import i7.b_2

class AndroidChainCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : b_2() {

    override fun i(
        hostname: String,
        chain: List<Certificate>
    ): List<Certificate> {
        // Assumes every element is an X509Certificate; the list is copied into an array for the
        // platform call.
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        return try {
            // The auth type passed is fixed at RSA on every call.
            extensions.checkServerTrusted(
                certificates,
                "RSA",
                hostname
            )
        } catch (e: CertificateException) {
            // A failed check becomes SSLPeerUnverifiedException, keeping the original exception as
            // its cause.
            throw SSLPeerUnverifiedException(e.message).apply {
                initCause(e)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is AndroidChainCleaner &&
            other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }
}
