// Stand-in for small Play services classes R8 merged under this name: made without arguments, an
// Api.ClientKey; made with a kind, the ApiExceptionMapper (1) or PendingResultUtil's void-result
// converter (3). Nothing of them is called.
package api;

public final class ResultAdapter {
    public final int kind;

    public ResultAdapter() {
        this(0);
    }

    public ResultAdapter(int kind) {
        this.kind = kind;
    }
}
