/*
 * Contract for request bodies: a content type, a newly opened stream of the bytes, and the byte
 * count, which MultiPartBody treats as unknown when negative.
 */
package app.net;

import http.ContentType;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface RequestBody {
    ContentType getContentType();

    InputStream openStream() throws FileNotFoundException;

    long length();
}
