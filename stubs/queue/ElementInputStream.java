// Stand-in: an input stream type of a library that a byte reader reads from under another name (the library's own name is not known) (no real library behind it).
package queue;

import java.io.InputStream;

public abstract class ElementInputStream extends InputStream {
}
