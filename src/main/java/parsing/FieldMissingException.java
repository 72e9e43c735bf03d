package parsing;

/** A JSON answer lacks a member the app's reader requires (e.g. a Drive file's createdTime). */
public class FieldMissingException extends RuntimeException {
    public final String field;

    public FieldMissingException(String field) {
        super("Field '" + field + "' is missing");
        this.field = field;
    }
}
