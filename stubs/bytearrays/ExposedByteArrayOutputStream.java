// Stand-in: kotlin.io.ExposingBufferByteArrayOutputStream under another name (the real class is private to kotlin.io; no real library behind it).
package bytearrays;

import java.io.ByteArrayOutputStream;

/** A ByteArrayOutputStream whose internal buffer can be read without a copy. */
public class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream() {
        super();
    }

    public ExposedByteArrayOutputStream(int size) {
        super(size);
    }

    /** The internal buffer (valid up to size()). */
    public final byte[] buffer() {
        return buf;
    }
}
