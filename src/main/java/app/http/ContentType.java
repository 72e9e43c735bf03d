package app.http;

import java.util.Map;

/**
 * The content type under the name the Kotlin files use; {@link http.ContentType} carries it.
 */
public class ContentType extends http.ContentType {
    public ContentType(String type, String subtype, Map parameters) {
        super(type, subtype, parameters);
    }

    public ContentType(String type, String subtype) {
        super(type, subtype, null);
    }

    public static ContentType parse(String value) {
        return (ContentType) http.ContentType.parse(value);
    }
}
