// Stand-in for the minified okhttp3.Response, under the name the code calls, with the fields it
// reads: D the TLS handshake (null without TLS), E the headers, J sentRequestAtMillis, K
// receivedResponseAtMillis.
package lb;

public final class x_2 {
    public final m_2 D;
    public final o_2 E;
    public final long J;
    public final long K;

    public x_2(m_2 handshake, o_2 headers, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.D = handshake;
        this.E = headers;
        this.J = sentRequestAtMillis;
        this.K = receivedResponseAtMillis;
    }
}
