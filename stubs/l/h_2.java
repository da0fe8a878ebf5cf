// Stand-in for the minified Play Billing timeout callback, under the name the code calls: what the
// billing client runs when a request to the billing service times out. The stand-in's billing
// service answers at once, so it never times out and this does nothing.
package l;

public class h_2 implements Runnable {
    public final Object client;
    public final Object callback;
    public final int kind;

    public h_2(Object client, Object callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
