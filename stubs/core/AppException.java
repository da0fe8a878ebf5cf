// Stand-in for com.google.firebase.FirebaseException under the name the code extends: an exception
// with a message and, optionally, its cause.
package core;

public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
