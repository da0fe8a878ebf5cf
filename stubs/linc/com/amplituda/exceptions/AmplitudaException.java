// Stand-in for Amplituda's AmplitudaException: why a file could not be processed.
package linc.com.amplituda.exceptions;

public class AmplitudaException extends Exception {
    public AmplitudaException(String message) {
        super(message);
    }
}
