package p6;

import parsing.FieldMissingException;

/** A JSON answer lacks a required object member (MediaUtils.requireObject); see FieldMissingException. */
public class g_2 extends FieldMissingException {
    public g_2(String field) {
        super(field);
    }
}
