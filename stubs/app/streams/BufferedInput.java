// Stand-in: okio.BufferedSource under another name; hands on to okio (a real BufferedSource inside).
package app.streams;

import java.io.InputStream;

/** A buffered byte source: the real okio.BufferedSource is {@link #source}. */
public final class BufferedInput {
    public final okio.BufferedSource source;

    public BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    /** Okio.buffer(Okio.source(in)). */
    public static BufferedInput of(InputStream in) {
        return new BufferedInput(okio.Okio.buffer(okio.Okio.source(in)));
    }

    public InputStream inputStream() {
        return source.inputStream();
    }
}
