package app.errors;

/**
 * A field that a JSON answer must carry is missing or unreadable.
 */
public final class MissingFieldException extends RuntimeException {
    public final String field;

    public MissingFieldException(String field) {
        super("Field '" + field + "' is missing");
        this.field = field;
    }
}
