package app.download2;

import app.http.ContentType;

/** Turns a MIME type string (as stored on a Drive file) into a request body's content type. */
public final class MimeTypes {
    private MimeTypes() {
    }

    /** A null or empty type is sent as application/octet-stream. */
    public static ContentType toContentType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return new ContentType("application", "octet-stream");
        }
        return ContentType.parse(mimeType);
    }
}
