// Stand-in: a pool of fixed-size byte buffers of a library (guess: okio/coil segment pool) under another name (no real library behind it).
package app.ui.nodes;

import java.util.ArrayDeque;

/** Hands out byte arrays of one size and takes them back for reuse. */
public final class BufferPool {
    public final int size;
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public BufferPool(int size) {
        this.size = size;
    }

    public synchronized byte[] acquire() {
        byte[] b = free.poll();
        return b != null ? b : new byte[size];
    }

    public synchronized void release(byte[] buffer) {
        if (buffer != null && buffer.length == size && free.size() < 16) {
            free.push(buffer);
        }
    }
}
