// Stand-in for Coil's ErrorResult under the minified name the code uses: the request that failed and
// c, why.
package k4;

public final class c_2 {
    public final h_2 request;
    public final Throwable c;

    public c_2(h_2 request, Throwable throwable) {
        this.request = request;
        this.c = throwable;
    }
}
