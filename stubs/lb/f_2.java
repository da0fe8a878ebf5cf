// Stand-in for the minified okhttp3.CertificatePinner, under the name the code calls: b is its
// certificate chain cleaner (null for none), whose i(hostname, chain) gives the chain cleaned to
// the trusted one.
package lb;

import java.security.cert.Certificate;
import java.util.List;

public final class f_2 {
    public final ChainCleaner b;

    public f_2(ChainCleaner cleaner) {
        this.b = cleaner;
    }

    /** okhttp3.internal.tls.CertificateChainCleaner: i is clean(chain, hostname). */
    public interface ChainCleaner {
        List<Certificate> i(String hostname, List<Certificate> chain);
    }
}
