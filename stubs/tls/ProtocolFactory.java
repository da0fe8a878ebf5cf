// Stand-in for OkHttp's DeferredSocketAdapter.Factory objects of the BouncyCastle (kind 0) and
// Conscrypt (kind 1) socket adapters, merged under this name; only made, nothing of them is called.
package tls;

public final class ProtocolFactory {
    public final int kind;

    public ProtocolFactory(int kind) {
        this.kind = kind;
    }
}
