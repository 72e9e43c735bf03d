/*
 * Byte output stream starting at 8193 bytes whose backing array getBuffer exposes directly,
 * including any unused capacity past size().
 */
package io;

import java.io.ByteArrayOutputStream;

public final class CapturingStream extends ByteArrayOutputStream {
    public CapturingStream() {
        super(8193);
    }

    public final byte[] getBuffer() {
        return this.buf;
    }
}
