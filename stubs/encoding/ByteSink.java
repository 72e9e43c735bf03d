// Stand-in: kotlinx.serialization.protobuf.internal.ByteArrayOutput under another name (kotlinx-serialization-protobuf is not on the class path; no real library behind it).
package encoding;

import java.util.Arrays;

/** A growing byte buffer: {@link #bytes} holds the output, valid up to {@link #size}. */
public class ByteSink {
    public byte[] bytes = new byte[32];
    public int size;

    public ByteSink() {
    }

    /** Appends buffer[offset, offset + count). */
    public void write(byte[] buffer, int offset, int count) {
        ensureCapacity(count);
        System.arraycopy(buffer, offset, bytes, size, count);
        size += count;
    }

    /** Appends all of buffer. */
    public void write(byte[] buffer) {
        write(buffer, 0, buffer.length);
    }

    /** Appends one byte. */
    public void write(int value) {
        ensureCapacity(1);
        bytes[size++] = (byte) value;
    }

    /** A copy of the written bytes. */
    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, size);
    }

    private void ensureCapacity(int extra) {
        if (size + extra > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(size + extra, bytes.length * 2));
        }
    }
}
