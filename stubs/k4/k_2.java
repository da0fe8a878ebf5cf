// Stand-in for Coil's NullRequestDataException under the minified name the code uses: the failure of
// a request whose data is null.
package k4;

public final class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}
