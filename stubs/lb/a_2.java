// Stand-in for the minified okhttp3.Address, under the name the code calls: i is its url, whose d
// is the host.
package lb;

public final class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    /** okhttp3.HttpUrl: d is host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
