/*
 * Request body backed either by a File, which is streamed and sized from disk, or by text that is
 * encoded to bytes once at construction. type records which constructor ran and decides how data
 * is cast in openStream, length and toString. The text form takes its charset from the content
 * type's charset parameter and falls back to utf-8.
 */
package app.net;

import app.playing.ui.AppScreens;

import http.ContentType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.Charset;

public final class ContentBody implements RequestBody {
    public final int type;
    public final Serializable data;
    public final ContentType contentType;

    public ContentBody(File file, ContentType contentType) {
        this.type = 0;
        AppScreens.checkNotNullParameter("file", file);
        this.data = file;
        this.contentType = contentType;
    }

    public ContentBody(String str, ContentType contentType) {
        this.type = 1;
        AppScreens.checkNotNullParameter("text", str);
        AppScreens.checkNotNullParameter("contentType", contentType);
        this.contentType = contentType;
        // The charset is resolved here, so an unknown charset name fails at construction rather
        // than on send. For example, a content type with no charset parameter encodes as UTF-8.
        String str2 = (String) contentType.parameters.get("charset");
        if (str2 == null) {
            str2 = "utf-8";
        }
        this.data = str.getBytes(Charset.forName(str2));
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final InputStream openStream() throws FileNotFoundException {
        int i = this.type;
        Serializable serializable = this.data;
        switch (i) {
            case 0:
                // Each call opens a new stream that the caller must close; a missing file throws
                // FileNotFoundException here.
                return new FileInputStream((File) serializable);
            default:
                return new ByteArrayInputStream((byte[]) serializable);
        }
    }

    public final long length() {
        int i = this.type;
        Serializable serializable = this.data;
        switch (i) {
            case 0:
                // File.length returns 0 for a missing file, so the reported length can be 0 while
                // openStream throws.
                return ((File) serializable).length();
            default:
                return (long) ((byte[]) serializable).length;
        }
    }

    public final String toString() {
        int i = this.type;
        Serializable serializable = this.data;
        switch (i) {
            case 0:
                return android.support.v4.media.session.f_2.A("File(", ((File) serializable).getPath(), ")");
            default:
                byte[] bArr = (byte[]) serializable;
                // Decodes with the same charset lookup as the constructor, so the original text
                // comes back for charsets that round-trip.
                String str = (String) this.contentType.parameters.get("charset");
                if (str == null) {
                    str = "utf-8";
                }
                return new String(bArr, Charset.forName(str));
        }
    }
}
