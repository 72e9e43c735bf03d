// Stand-in: a byte reader callback of a library under another name (reads a stream into a buffer at an offset; the library's own name is not known) (no real library behind it).
package android.support.v4.media.session;

import java.io.IOException;

public interface StateDispatcher {
    void readFully(queue.ElementInputStream stream, int length) throws IOException;
}
