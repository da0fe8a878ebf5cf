// Stand-in for Firebase's encoders EncodingException under the minified name the code uses.
package s7;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
