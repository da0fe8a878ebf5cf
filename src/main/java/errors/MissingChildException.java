package errors;

/**
 * A JSON answer lacks an object the app needs (MediaUtils.requireChild), e.g. "snippet" of a
 * YouTube item.
 */
public final class MissingChildException extends RuntimeException {
    public MissingChildException(String name) {
        super("Missing JSON object \"" + name + "\"");
    }
}
