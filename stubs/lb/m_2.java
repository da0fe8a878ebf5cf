// Stand-in for the minified okhttp3.Handshake, under the name the code calls: a is
// peerCertificates.
package lb;

import java.security.cert.Certificate;
import java.util.List;

public final class m_2 {
    private final List<Certificate> peerCertificates;

    public m_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public final List<Certificate> a() {
        return peerCertificates;
    }
}
