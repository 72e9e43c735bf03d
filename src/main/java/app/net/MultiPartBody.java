/*
 * Multipart request body built from byte arrays made in advance. Each Part adds boundary, its
 * header bytes and then its own body, and boundaryEnd closes the sequence. openStream joins these
 * into one SequenceInputStream, length adds up the same pieces and toString renders them as text.
 * All three walk parts in the same order and must stay in step.
 */
package app.net;

import app.playing.ui.AppScreens;

import http.ContentType;

import kotlin.text.Charsets;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public final class MultiPartBody implements RequestBody {
    public final byte[] boundary;
    public final byte[] boundaryEnd;
    public final ContentType contentType;
    public final List parts;

    public MultiPartBody(List list, ContentType contentType, byte[] bArr, byte[] bArr2) {
        AppScreens.checkNotNullParameter("boundary", bArr);
        AppScreens.checkNotNullParameter("boundaryEnd", bArr2);
        this.parts = list;
        this.contentType = contentType;
        this.boundary = bArr;
        this.boundaryEnd = bArr2;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    /**
     * Every part body is opened here, before any byte is read, so file handles stay open until the
     * returned stream is read through or closed.
     */
    public final InputStream openStream() throws FileNotFoundException {
        Vector vector = new Vector();
        try {
            for (Part next : (List<Part>) this.parts) {
                vector.add(new ByteArrayInputStream(this.boundary));
                vector.add(new ByteArrayInputStream(next.header));
                vector.add(next.body.openStream());
            }
        } catch (FileNotFoundException e) {
            closeAll(vector);
            throw e;
        }

        // boundaryEnd is added even when there are no parts, so an empty body is just that
        // terminator.
        vector.add(new ByteArrayInputStream(this.boundaryEnd));
        return new SequenceInputStream(vector.elements());
    }

    private static void closeAll(Vector vector) {
        for (Object stream : vector) {
            try {
                ((InputStream) stream).close();
            } catch (IOException ignored) {
            }
        }
    }

    public final long length() {
        Iterator it = this.parts.iterator();
        long j = 0;
        while (it.hasNext()) {
            Part part = (Part) it.next();
            long length = part.body.length();
            // A negative part length means the size is unknown, so the total cannot be known and
            // an exception is thrown. For example, a 10-byte boundary, one part with a 20-byte
            // header and a 100-byte body, and a 12-byte end give 10 + 20 + 100 + 12 = 142.
            if (length >= 0) {
                j += ((long) this.boundary.length) + ((long) part.header.length) + length;
            } else {
                throw new IllegalStateException("MultiPart contains none fixed body length".toString());
            }
        }
        return j + ((long) this.boundaryEnd.length);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (Part next : (List<Part>) this.parts) {
            // Boundaries and headers are decoded with Charsets.UTF_8. Bodies use their own
            // toString.
            Charset charset = Charsets.UTF_8;
            sb.append(new String(this.boundary, charset));
            sb.append(new String(next.header, charset));
            sb.append(next.body.toString());
        }
        sb.append(new String(this.boundaryEnd, Charsets.UTF_8));
        String sb2 = sb.toString();
        return sb2;
    }
}
